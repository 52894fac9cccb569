package app.player.model;

/**
 * The programmes of one day of a channel (a ScheduleList of entries).
 */
public interface ChannelGroup {
}
