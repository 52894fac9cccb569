package lib.core.app.api;

/**
 * Imported by ActivityEnhancePlugin, which uses none of its members.
 */
public final class ApiStrings {
    private ApiStrings() {
    }
}
