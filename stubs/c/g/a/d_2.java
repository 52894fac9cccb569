// Stand-in for c.g.a.d_2, a class of the IndicatorSeekBar widget library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.g.a;

public class d_2 {
    public float a;
    public com.warkiz.widget.IndicatorSeekBar c_4;
}
