/*
 * Empty type that WidgetStyle references as its style field.
 */
package support.appcompat.widget;

public class StyleAttrs {
}
