package bridge.lists.common;

/**
 * Programme schedule of a channel.
 */
public class Telecast {
    /**
     * One programme of a channel's schedule.
     */
    public static class Entry {
    }
}
