// Stand-in for a minified Lottie library class: only the members the callers use, draws nothing.
package app.ui.bridge;

public class m {
    public c.a.a.w.j.d_2 e;
}
