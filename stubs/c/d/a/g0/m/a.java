// Stand-in for c.d.a.g0.m.a, the request body of the async HTTP client/server library (minified): the
// bytes a request carried after its headers.
package c.d.a.g0.m;

import java.nio.charset.StandardCharsets;

public class a {
    final byte[] data;

    public a(byte[] data) {
        this.data = data;
    }

    /** Whether the request carried a body. */
    public boolean b() {
        return data.length > 0;
    }

    /** The body as UTF-8 text. */
    @Override
    public String toString() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
