/*
 * Keeps one static long timestamp slot, zero until some code assigns it.
 */
package app.tasks;

public class CacheInfo {

    public static long clearedAt;
}
