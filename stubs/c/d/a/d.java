// Stand-in for c.d.a.d, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a;

public class d {
    public static java.util.concurrent.ExecutorService i;
}
