// Stand-in for a minified library class (an entry with a count b), as the callers import it; holds only the members the callers use.
package app.accessor;

public class e {
    public int b;
}
