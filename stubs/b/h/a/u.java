// Stand-in for b.h.a.u, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import app.bridge6.v.a;
import java.util.ArrayList;

public class u {
    public a e;
    public ArrayList f;
}
