// Stand-in for androidx.activity.OnBackPressedDispatcher of the androidx activity library; holds only the members the callers use.
package androidx.activity;

public class OnBackPressedDispatcher {
    public Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a() {
        if (fallback != null) fallback.run();
    }

    public class LifecycleOnBackPressedCancellable {
        public b.j.e a;
        public b.a.a c_4;

        public void cancel() {
            c_4 = null;
        }
    }
}
