// Stand-in for androidx appcompat SearchView$d (an inner class of SearchView with static helpers): only the members this app calls.
package androidx.appcompat.widget;

public class SearchView$d {
    public static boolean flag;
    public SearchView this$0;

    public static boolean i(Object a, Object b) {
        return false;
    }

    public static boolean o() {
        return flag;
    }

    public static void n(Object o) {
    }

    public static StringBuilder m(Object o) {
        return new StringBuilder();
    }
}
