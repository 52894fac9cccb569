// Stand-in for app.bridge6.a0, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

import java.util.ArrayList;

public class a0 {
    public int b_4;
    public ArrayList c_4;
    public ArrayList e;
}
