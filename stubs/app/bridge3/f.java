// Stand-in for androidx collection's minified b.d.f, which the code imports as app.bridge3.f: only the members this app calls.
package app.bridge3;

public class f {
}
