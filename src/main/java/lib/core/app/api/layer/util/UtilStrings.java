package lib.core.app.api.layer.util;

/**
 * Imported by Dev2App, which uses none of its members.
 */
public final class UtilStrings {
    private UtilStrings() {
    }
}
