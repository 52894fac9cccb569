// Stand-in for androidx.lifecycle FullLifecycleObserverAdapter (minified in the app): only the members this app reads.
package androidx.lifecycle;

public class FullLifecycleObserverAdapter {
    public b.j.b_2 a;
    public b.j.f b_4;
}
