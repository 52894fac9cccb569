// Stand-in for c.d.a.b_2, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a;

public class b_2 {
    public static boolean $assertionsOff;
    public boolean f;
    public java.lang.Exception g;
    public boolean h;
    public app.player.util4.w i;
    public void j() {}
    public int g() { return 0; }
}
