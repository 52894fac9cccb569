// Stand-in for androidx Fragment (androidx.fragment.app): only the members this app calls.
package androidx.fragment.app;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends FragmentFields {
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public boolean F;
    public ViewGroup G;
    public boolean J;
    public boolean K;
    public float O;
    public Bundle c;
    public Fragment h;
    public boolean m;
    public int w;
    public String y;
    public boolean z;
    public View view;
    public LayoutInflater inflater;
    public Animator animator;
    public Object k;
    public int fragmentId;
    public int containerId;
    public boolean userVisibleHint = true;

    public static class InstantiationException extends RuntimeException {
        public InstantiationException(String msg, Exception cause) {
            super(msg, cause);
        }
    }

    public static class b {
        public int d;
    }

    public static class b_2 {
        public int c;
        public int e;
        public Object g;
        public Object j;
        public Object k;
        public Object l;
        public boolean q;
    }

    public static Fragment a(Context context, String fname, Bundle args) {
        try {
            Fragment f = (Fragment) context.getClassLoader().loadClass(fname).getConstructor().newInstance();
            if (args != null) {
                args.setClassLoader(f.getClass().getClassLoader());
                f.c = args;
            }
            return f;
        } catch (ReflectiveOperationException e) {
            // Uses the bare class name as the message; the library adds a hint that the class must
            // exist, be public and have a public no-argument constructor.
            throw new InstantiationException(fname, e);
        }
    }

    public void a(Animator animator) {
        this.animator = animator;
    }

    public LayoutInflater a(Bundle savedInstanceState) {
        return inflater;
    }

    public void a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        this.G = container;
    }

    public void a(View view) {
        this.view = view;
    }

    public final int getId() {
        return fragmentId;
    }

    public boolean retainInstance;

    public final boolean getRetainInstance() {
        return retainInstance;
    }

    public boolean getUserVisibleHint() {
        return userVisibleHint;
    }

    public void b(Bundle savedInstanceState) {
    }

    public void d() {
    }

    public Object k() {
        return k;
    }

    public boolean r() {
        return C && !z;
    }

    public View t() {
        return view;
    }

    public void u() {
    }

    public boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    public String tag;

    public final String getTag() {
        return tag;
    }

    public boolean inLayout;

    public final boolean isInLayout() {
        return inLayout;
    }

    public boolean detached;

    public final boolean isDetached() {
        return detached;
    }
}
