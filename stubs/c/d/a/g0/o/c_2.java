// Stand-in for c.d.a.g0.o.c_2, a class of the async HTTP client/server library (minified): only the members this app uses.
package c.d.a.g0.o;

public class c_2 {
}
