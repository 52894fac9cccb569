package core.app.access.widget;

/**
 * Imported by Logcat, which uses none of its members.
 */
public final class ObjectAccessors {
    private ObjectAccessors() {
    }
}
