package panel.extra.feature.host.bind.config;

/**
 * Whether a bound configuration is active.
 */
public class ConfigState {
    public boolean active;
}
