// Stand-in for androidx.lifecycle ReflectiveGenericLifecycleObserver (minified in the app): only the members this app reads.
package androidx.lifecycle;

public class ReflectiveGenericLifecycleObserver {
    public Object a;
    public b.j.a.a_2 b_4;
}
