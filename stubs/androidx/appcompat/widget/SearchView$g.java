// Stand-in for androidx appcompat SearchView$g (an inner class of SearchView): only the members this app calls.
package androidx.appcompat.widget;

public class SearchView$g {
    public SearchView this$0;
}
