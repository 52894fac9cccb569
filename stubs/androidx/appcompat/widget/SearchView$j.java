// Stand-in for androidx appcompat SearchView$j (an inner class of SearchView): only the members this app calls.
package androidx.appcompat.widget;

public class SearchView$j {
    public SearchView this$0;
}
