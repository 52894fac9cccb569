package app.player;

/**
 * What a {@link PlayerFactory} creates for a scheme.
 */
public class PlayerEntry {
    public final String scheme;
    public final boolean isTransient;

    public PlayerEntry(String scheme, boolean isTransient) {
        this.scheme = scheme;
        this.isTransient = isTransient;
    }
}
