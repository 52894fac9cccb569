package media.core.codec;

import java.util.ArrayList;
import java.util.List;
import media.core.MediaException;

/**
 * Chooses a codec for a MIME type.
 */
public final class CodecSelector {
    /**
     * A codec lookup: the codecs it can choose from.
     */
    public static class Query {
        public final List<CodecInfo> codecs = new ArrayList<>();
    }

    /**
     * The first codec of the query whose name contains the MIME type, or null when none does.
     */
    public static CodecInfo select(Query query, String mimeType) throws MediaException {
        if (query == null) {
            throw new MediaException(mimeType);
        }
        for (CodecInfo codec : query.codecs) {
            if (codec.name != null && codec.name.contains(mimeType)) {
                return codec;
            }
        }
        return null;
    }
}
