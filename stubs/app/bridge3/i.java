// Stand-in for androidx collection's minified b.d.i (SparseArrayCompat), which the code imports as app.bridge3.i: only the members this app calls.
package app.bridge3;

public class i {
    public int[] c_4;
}
