package compat.glue.access;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class GlueText {
    private GlueText() {
    }
}
