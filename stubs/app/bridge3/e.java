// Stand-in for androidx collection's minified b.d.e, which the code imports as app.bridge3.e: only the members this app calls.
package app.bridge3;

public class e {
}
