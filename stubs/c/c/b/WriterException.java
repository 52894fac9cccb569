// Stand-in for c.c.b.WriterException, thrown by the QR code writer c.c.b.e.a when ZXing cannot encode the
// text. Unchecked, since the callers of the writer declare no exception.
package c.c.b;

public class WriterException extends RuntimeException {
    public WriterException(Throwable cause) {
        super(cause);
    }
}
