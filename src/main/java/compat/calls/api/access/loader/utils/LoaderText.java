package compat.calls.api.access.loader.utils;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class LoaderText {
    private LoaderText() {
    }
}
