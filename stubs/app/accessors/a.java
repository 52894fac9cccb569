// Stand-in for a minified library class (as the callers import it under app.accessors): only the members this app calls.
package app.accessors;

public class a {
    public static class b_2 {
        public String a;
    }
}
