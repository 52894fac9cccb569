// Stand-in for c.d.a.g0.o.d_2, the server-side response of the async HTTP client/server library (minified):
// it writes a whole HTTP/1.1 response to the socket it was made for and then closes it.
package c.d.a.g0.o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class d_2 {
    public static boolean $assertionsOff;
    public c.d.a.f b_4;
    public boolean d_4;
    /** The socket the response goes to. */
    public c.d.a.j e;
    public c.d.a.b0.e f;
    /** Whether the response was sent. */
    public boolean h;
    /** The length of the body sent. */
    public long k;
    /** The status code the next send uses. */
    public int code = 200;

    public d_2(c.d.a.j socket) {
        e = socket;
    }

    public void b(Exception error) {}

    /** Sends the bytes with the given content type, once; later sends are ignored. */
    public void a(String contentType, byte[] body) {
        if (h) {
            return;
        }
        h = true;
        k = body.length;
        try {
            OutputStream out = e.output();
            String head = "HTTP/1.1 " + code + (code == 200 ? " OK" : code == 404 ? " Not Found" : " Status") + "\r\n"
                    + "Content-Type: " + contentType + "\r\n"
                    + "Content-Length: " + body.length + "\r\n"
                    + "Connection: close\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.US_ASCII));
            out.write(body);
            out.flush();
        } catch (IOException ignored) {
            // the client went away
        } finally {
            e.d();
        }
    }

    /** Sends the object as JSON text. */
    public void a(JSONObject json) {
        a("application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Ends the response: an empty body when nothing was sent. */
    public void e() {
        a("text/plain; charset=utf-8", new byte[0]);
    }

    public void d() {}

    public void c() {}
}
