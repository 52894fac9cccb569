// Stand-in for b.l.c.d_2, a class of the minified RecyclerView library (androidx.recyclerview): only the members this app uses.
package b.l.c;

import java.util.ArrayList;

public class d_2 {
    public ArrayList b_4;
}
