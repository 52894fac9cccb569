// Stand-in for a minified Lottie library class: only the members the callers use, draws nothing.
package app.ui.bridge;

public class i {
    public c.a.a.w.j.b_2 c_4;
    public c.a.a.w.j.b_2 f;
}
