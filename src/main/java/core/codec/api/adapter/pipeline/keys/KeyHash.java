package core.codec.api.adapter.pipeline.keys;

import java.util.Objects;

public final class KeyHash {
    /**
     * Hash of a token; 0 for null.
     */
    public static int hash(Object token) {
        return Objects.hashCode(token);
    }
}
