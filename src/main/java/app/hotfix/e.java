/*
 * Declares a nested callback that maps one string key to a string.
 */
package app.hotfix;

public class e {
    public interface a {
        String a(String key);
    }
}
