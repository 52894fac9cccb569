/*
 * Static pass-throughs for ArrayList.addAll and StringBuilder.append, using raw collection types.
 */
package base.lang;

import java.util.ArrayList;
import java.util.Collection;

public final class BuilderCalls {
    public static boolean addAll(ArrayList list, Collection items) {
        // True only if the list changed.
        return list.addAll(items);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
