// Stand-in for c.a.a.x.c_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.x;

public class c_2 {
    public java.lang.String b_4;
    public c.a.a.x.b_2 c_4;
    public c.a.a.l a() { return null; }
    public java.lang.String a(java.net.HttpURLConnection p0) { return b_4; }
}
