// Stand-in for b.e.i.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.i;

import java.util.List;

public class a {
    public String a;
    public String b_4;
    public List d_4;
    public String f;
}
