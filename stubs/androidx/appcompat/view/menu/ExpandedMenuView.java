// Stand-in for androidx appcompat ExpandedMenuView (minified fields): only the members this app calls.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.ListView;

public class ExpandedMenuView extends ListView {
    public static int[] c_4 = {android.R.attr.background, android.R.attr.divider};
    public support.appcompat.view.menu.MenuModel b_4;

    public ExpandedMenuView(Context context) {
        super(context);
    }
}
