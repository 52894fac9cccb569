// Stand-in for b.l.b_2, the styleable constants of the minified RecyclerView library (androidx.recyclerview R): only the members this app uses.
package b.l;

public class b_2 {
    public static int RecyclerView_android_descendantFocusability = 1;
}
