// Stand-in for androidx collection's minified b.d.a, which the code imports as app.bridge3.a: only the members this app calls.
package app.bridge3;

public class a {
}
