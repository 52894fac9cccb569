// Stand-in for a minified Lottie library class: only the members the callers use, draws nothing.
package app.ui.bridge;

import android.graphics.Path;

public class d_2 {
    public c.a.a.w.k.f a;
    public Path.FillType b;
    public c.a.a.w.j.c_2 c;
}
