// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.view.View;
import android.view.ViewGroup;

import b.b.o.i.i;

public class c_2 {
    public boolean d;

    public View a(i item, View convertView, ViewGroup parent) {
        return convertView;
    }

    public boolean d() {
        return d;
    }

    public static class d_2 {
        public c_2 this$0;
    }
}
