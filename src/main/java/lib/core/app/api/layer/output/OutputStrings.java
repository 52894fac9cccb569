package lib.core.app.api.layer.output;

/**
 * Imported by Dev2App, which uses none of its members.
 */
public final class OutputStrings {
    private OutputStrings() {
    }
}
