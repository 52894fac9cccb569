// Stand-in for a minified RecyclerView-library class (androidx.recyclerview, as the callers import it under app.accessor2); holds only the members the callers use.
package app.accessor2;

import b.l.c.s;

public class v {
    public s d;

    public boolean a() {
        return false;
    }
}
