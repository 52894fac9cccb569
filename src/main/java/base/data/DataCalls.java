/*
 * Boxes an int; Integer.valueOf reuses cached objects for values from -128 to 127.
 */
package base.data;

public class DataCalls {
    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }
}
