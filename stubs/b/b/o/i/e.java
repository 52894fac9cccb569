// Stand-in for b.b.o.i.e, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import android.content.Context;
import android.view.LayoutInflater;

public class e {
    public Context b_4;
    public LayoutInflater c_4;
    public g d;
    public int f;
    public int g;
    public int h;
    public b.b.o.i.m.a i;
    public static class a extends android.widget.BaseAdapter {
        public int b_4;
        public int getCount() { return 0; }
        public Object getItem(int position) { return null; }
        public long getItemId(int position) { return position; }
        public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) { return convertView; }
    }
}
