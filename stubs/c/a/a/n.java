// Stand-in for c.a.a.n, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a;

public class n {
    public android.os.Handler c_4;
    public static class a {
        public c.a.a.n this$0;
    }
}
