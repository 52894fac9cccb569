/*
 * Wraps two single calls: appending a string to an ArrayList, and returning the CHARACTER_SET
 * constant of the b_2 type.
 */
package app.util.bridge;

import java.util.ArrayList;

public class HintCalls {
    public static boolean add(ArrayList<String> list, String item) {
        // Returns ArrayList.add's result, which is always true for an ArrayList.
        return list.add(item);
    }

    public static c.c.b.b_2 hintKey() {
        return c.c.b.b_2.CHARACTER_SET;
    }
}
