package media.core.codec;

/**
 * A codec found for a MIME type.
 */
public class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
