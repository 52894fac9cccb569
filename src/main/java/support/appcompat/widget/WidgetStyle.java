/*
 * Holds one StyleAttrs reference, null until something assigns it.
 */
package support.appcompat.widget;

public class WidgetStyle {
    public StyleAttrs style;
}
