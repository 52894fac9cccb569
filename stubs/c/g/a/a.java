// Stand-in for c.g.a.a, a class of the IndicatorSeekBar widget library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.g.a;

public class a {
    public boolean B;
    public int C;
    public int D;
    public int J;
    public int K;
    public android.graphics.drawable.Drawable L;
    public long b_4;
    public boolean g;
    public boolean h;
    public int l;
    public android.view.View o;
    public int r;
    public int s;
    public int v;
}
