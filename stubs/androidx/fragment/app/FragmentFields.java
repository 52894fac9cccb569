// Stand-in for fields of androidx Fragment (androidx.fragment.app) whose minified types live in package b, which Fragment's nested class b hides.
package androidx.fragment.app;

public class FragmentFields {
    public b.j.e.b_2 R;
    public b.m.b_2 V;
    public b.h.a.h t;
}
