// Stand-in for b.l.c.e, a class of the minified RecyclerView library (androidx.recyclerview): only the members this app uses.
package b.l.c;

import java.util.ArrayList;

public class e {
    public ArrayList b_4;
    public k c_4;
}
