// Stand-in for c.a.a.z.d_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.z;

public class d_2 {
    public float d_4;
    public int h;
    public float j;
    public void b() {}
    public void g() {}
    public float e() { return 0f; }
}
