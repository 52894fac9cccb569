// Stand-in for app.bridge6.b0, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

import java.util.Map;

public class b0 {
    public Map c_4;
}
