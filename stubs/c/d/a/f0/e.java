// Stand-in for c.d.a.f0.e, the completion callback of the async HTTP client/server library (minified): told
// the error or the result once a future (c.d.a.f0.g) completes.
package c.d.a.f0;

public interface e {
    void a(Exception error, Object result);
}
