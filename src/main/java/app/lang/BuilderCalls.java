/*
 * Appends text to a builder and adds a collection to a list; addAll returns false only for an
 * empty collection.
 */
package app.lang;

import java.util.ArrayList;
import java.util.Collection;

public class BuilderCalls {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean addAll(ArrayList list, Collection items) {
        return list.addAll(items);
    }
}
