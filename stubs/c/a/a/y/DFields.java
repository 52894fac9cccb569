// Stand-in part of the Lottie class c.a.a.y.h0.d (minified): its static field, typed with okio's d.d.
package c.a.a.y;

public class DFields {
    public static d.d o;
}
