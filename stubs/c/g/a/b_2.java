// Stand-in for c.g.a.b_2, a class of the IndicatorSeekBar widget library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.g.a;

public class b_2 {
    public float d;
    public android.content.Context e;
    public float i;
    public java.lang.String k;
    public void setProgress(java.lang.String p0) {}
}
