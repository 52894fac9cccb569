/*
 * Holds an int that starts at 0 by Java default, returned by getIdPart.
 */
package androidx.core.widget;

public class WidgetUtils {
    public static int idPart;

    public static int getIdPart() {
        return idPart;
    }
}
