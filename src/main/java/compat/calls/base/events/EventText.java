package compat.calls.base.events;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class EventText {
    private EventText() {
    }
}
