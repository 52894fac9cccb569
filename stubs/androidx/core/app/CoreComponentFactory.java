// Stand-in for androidx core CoreComponentFactory (minified members): only the members this app calls.
package androidx.core.app;

public class CoreComponentFactory {
    public static <T> T a(T component) {
        return component;
    }
}
