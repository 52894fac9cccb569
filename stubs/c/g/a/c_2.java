// Stand-in for c.g.a.c_2, a class of the IndicatorSeekBar widget library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.g.a;

public class c_2 {
    public int a;
    public android.widget.TextView d;
    public android.widget.PopupWindow e;
    public android.widget.LinearLayout f;
    public float o;
    public int p;
    public void b() {}
}
