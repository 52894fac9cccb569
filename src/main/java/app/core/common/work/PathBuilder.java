/*
 * Seeds a new builder with first, then appends second; a null first throws, a null second appends
 * "null".
 */
package app.core.common.work;

public final class PathBuilder {
    public static StringBuilder newBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
