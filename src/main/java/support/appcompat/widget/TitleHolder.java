/*
 * Holds a title as any CharSequence, so styled text keeps its spans.
 */
package support.appcompat.widget;

public class TitleHolder {
    public CharSequence title;
}
