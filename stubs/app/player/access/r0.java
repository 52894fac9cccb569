// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.app.SearchableInfo;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import java.util.WeakHashMap;

public class r0 {
    public SearchView m;
    public SearchableInfo n;
    public WeakHashMap p;
    public ColorStateList t;
    public Cursor cursor;

    public void a(Cursor cursor) {
        this.cursor = cursor;
    }

    public static class a {
        public TextView b_4;
        public ImageView d;
        public ImageView e;
    }
}
