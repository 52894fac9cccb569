// Stand-in for androidx Fragment's anonymous class Fragment$2: only the members this app calls.
package androidx.fragment.app;

public class Fragment$2 {
    public Fragment this$0;
}
