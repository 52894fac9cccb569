/*
 * Abstract base pairing a Resources reference with a visibility query that subclasses must answer.
 */
package support.appcompat.view.menu;

import android.content.res.Resources;

public abstract class MenuModel {
    public Resources resources;

    public abstract boolean hasVisibleItems();
}
