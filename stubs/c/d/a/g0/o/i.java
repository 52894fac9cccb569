// Stand-in for c.d.a.g0.o.i, the request callback of the async HTTP client/server library (minified):
// the HTTP server stand-in c.d.a.g0.o.j calls it with each request that matches its route.
package c.d.a.g0.o;

public interface i {
    void a(b_2 request, d_2 response);
}
