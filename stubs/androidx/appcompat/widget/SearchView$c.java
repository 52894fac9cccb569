// Stand-in for androidx appcompat SearchView$c (an inner class of SearchView): only the members this app calls.
package androidx.appcompat.widget;

public class SearchView$c {
    public SearchView this$0;
}
