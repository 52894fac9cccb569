// Stand-in for androidx.lifecycle CompositeGeneratedAdaptersObserver (lifecycle-common, minified in the app with field a): the jar's members plus the one this app reads.
package androidx.lifecycle;

public final class CompositeGeneratedAdaptersObserver implements LifecycleEventObserver {
    private final GeneratedAdapter[] generatedAdapters;
    public b.j.c_2[] a;

    public CompositeGeneratedAdaptersObserver(GeneratedAdapter[] generatedAdapters) {
        this.generatedAdapters = generatedAdapters;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MethodCallsLogger logger = new MethodCallsLogger();
        for (GeneratedAdapter adapter : generatedAdapters) {
            adapter.callMethods(source, event, false, logger);
        }
        for (GeneratedAdapter adapter : generatedAdapters) {
            adapter.callMethods(source, event, true, logger);
        }
    }
}
