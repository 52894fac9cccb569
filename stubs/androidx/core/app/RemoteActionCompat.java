// Stand-in for androidx core RemoteActionCompat (minified fields): only the members this app calls.
package androidx.core.app;

public class RemoteActionCompat {
    public boolean f;
}
