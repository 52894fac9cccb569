/*
 * Carries a shortcut character and a checkable flag, defaulting to the zero character and false.
 */
package support.appcompat.view.item;

public class ShortcutItem {
    public char shortcut;
    public boolean checkable;
}
