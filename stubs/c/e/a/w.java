// Stand-in for c.e.a.w, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.a;

public class w {
    public android.widget.EditText b_4;
}
