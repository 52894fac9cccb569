// Stand-in for a minified library class (an item with a selected flag c), as the callers import it; holds only the members the callers use.
package app.accessor;

public class d_2 {
    public boolean c;
}
