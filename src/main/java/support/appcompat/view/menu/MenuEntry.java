/*
 * Stores a show-as-action value; the setter records any int without checking it.
 */
package support.appcompat.view.menu;

public class MenuEntry {
    public int showAsAction;

    public void setShowAsAction(int actionEnum) {
        this.showAsAction = actionEnum;
    }
}
