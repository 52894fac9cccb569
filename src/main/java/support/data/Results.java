/*
 * none() returns null, typed as Object, on every call.
 */
package support.data;

public class Results {
    public static Object none() {
        return null;
    }
}
