/*
 * Checks that the Promise from ResponseLoader.load stays empty while chunks reach
 * request.resultListener, and that it gets the joined, decoded text once
 * request.errorListener.onCompleted(null) ends the request. A charset forced on the loader is used
 * before the one the request names, and UTF-8 is used when neither is set. An exception passed to
 * onCompleted ends the promise with no text and keeps that exception in BaseTask.error.
 */
package app.net.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.net.Request;
import app.net.Response;
import app.net.future.BaseTask;
import app.net.future.Promise;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Job 35: ResponseLoader gathers a request's data and decodes it when the request ends. */
public class ResponseLoaderTest {

    /**
     * Encodes the text with the given charset and wraps it as one buffer in a fresh Response, so
     * each onData call delivers exactly one chunk whose bytes the loader must decode with the
     * right charset.
     */
    private static Response chunk(String text, Charset charset) {
        Response r = new Response();
        r.add(ByteBuffer.wrap(text.getBytes(charset)));
        return r;
    }

    @Test
    public void chunksAreJoinedAndDecodedWithTheNamedOrForcedCharset() {
        Request request = new Request();
        request.charset = "UTF-8";
        Promise<String> text = new ResponseLoader().load(request);
        request.resultListener.onData(request, chunk("Grüße,", StandardCharsets.UTF_8));
        request.resultListener.onData(request, chunk("http://127.0.0.1/a", StandardCharsets.UTF_8));
        assertNull(text.get());                      // nothing before the end
        // A null argument means a normal end, and it is the only point where the gathered bytes
        // are decoded and the promise is filled.
        request.errorListener.onCompleted(null);
        assertEquals("Grüße,http://127.0.0.1/a", text.get());

        // A charset forced on the loader wins over the one the request names.
        ResponseLoader forced = new ResponseLoader();
        // The chunk below is encoded as ISO-8859-1, whose single bytes for ü and ß are not valid
        // UTF-8, so the assert passes only if the forced charset wins over the request's "UTF-8".
        forced.charset = StandardCharsets.ISO_8859_1;
        Request other = new Request();
        other.charset = "UTF-8";
        Promise<String> latin = forced.load(other);
        other.resultListener.onData(other, chunk("Grüße", StandardCharsets.ISO_8859_1));
        other.errorListener.onCompleted(null);
        assertEquals("Grüße", latin.get());

        // With no charset named, the text is read as UTF-8.
        Request plain = new Request();
        Promise<String> utf8 = new ResponseLoader().load(plain);
        plain.resultListener.onData(plain, chunk("新闻频道", StandardCharsets.UTF_8));
        plain.errorListener.onCompleted(null);
        assertEquals("新闻频道", utf8.get());
    }

    @Test
    public void anErrorEndsWithoutText() {
        Request request = new Request();
        Promise<String> text = new ResponseLoader().load(request);
        request.resultListener.onData(request, chunk("partial", StandardCharsets.US_ASCII));
        IOException broken = new IOException("reset");
        // Ending with an exception throws away the "partial" chunk already gathered.
        request.errorListener.onCompleted(broken);
        assertNull(text.get());
        // The error is read through BaseTask, so this cast throws ClassCastException unless load
        // returns a BaseTask.
        assertSame(broken, ((BaseTask<?>) text).error);
    }
}
