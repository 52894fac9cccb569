package compat.bundle.access.adapter;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class BundleText {
    private BundleText() {
    }
}
