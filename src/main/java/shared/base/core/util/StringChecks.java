/*
 * Returns true when the string is null or has no characters; " " gives false.
 */
package shared.base.core.util;

public class StringChecks {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
