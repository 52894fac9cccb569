/*
 * Keeps a list of views and looks up a view by id under a root that is cast to View.
 */
package app.player.access3;

import android.view.View;
import java.util.ArrayList;

public class ViewFinder {
    public ArrayList<View> items = new ArrayList<>();

    public static View findView(Object root, int id) {
        return ((View) root).findViewById(id);
    }
}
