// Stand-in for b.l.b_2, the styleable constants of the minified RecyclerView library (androidx.recyclerview R): only the members this app uses.
package b.l;

public class b_2 {
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_layoutManager = 7;
    public static int[] RecyclerView = new int[]{android.R.attr.orientation, android.R.attr.descendantFocusability, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 5;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 6;
    public static int RecyclerView_spanCount = 9;
    public static int RecyclerView_stackFromEnd = 10;
}
