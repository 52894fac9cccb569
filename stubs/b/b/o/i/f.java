// Stand-in for b.b.o.i.f, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

public class f extends android.widget.BaseAdapter {
    public g b_4;
    public int c_4;
    public boolean d;
    public int getCount() { return 0; }
    public Object getItem(int position) { return null; }
    public long getItemId(int position) { return position; }
    public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) { return convertView; }
    public void a() {}
}
