package compat.app.api.ui.common;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class UiText {
    private UiText() {
    }
}
