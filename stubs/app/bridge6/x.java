// Stand-in for app.bridge6.x, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

import java.util.ArrayList;

public class x {
    public ArrayList b_4;
}
