// Stand-in support for b.h.a.d_2 (the minified androidx FragmentActivity): holds the lifecycle registry field
// that d_2's callers read as d_2.h. It lives in its own file because d_2 also names b.d.i, and in package b.h.a
// the class b.h.a.b hides the package b from fully qualified names.
package b.h.a;

import b.j.i;

public class FragmentActivityBase extends android.app.Activity {
    public i h;
}
