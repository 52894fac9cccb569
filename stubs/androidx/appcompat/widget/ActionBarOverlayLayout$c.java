// Stand-in for androidx appcompat ActionBarOverlayLayout$c (its hide runnable): only the members this app calls.
package androidx.appcompat.widget;

public class ActionBarOverlayLayout$c {
    public ActionBarOverlayLayout this$0;
}
