/*
 * Carries one recycled flag, false until set, with no logic around it.
 */
package support.appcompat.view.menu;

public class BaseMenu {
    public boolean recycled;
}
