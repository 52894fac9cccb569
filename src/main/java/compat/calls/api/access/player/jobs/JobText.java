package compat.calls.api.access.player.jobs;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class JobText {
    private JobText() {
    }
}
