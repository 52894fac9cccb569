package media.core;

/**
 * Thrown when no codec or media component can serve a request.
 */
public class MediaException extends Exception {
    public MediaException(String message) {
        super(message);
    }
}
