// Stand-in for androidx appcompat ActionBarOverlayLayout$a (its hide animator listener): only the members this app calls.
package androidx.appcompat.widget;

public class ActionBarOverlayLayout$a {
    public ActionBarOverlayLayout this$0;
}
