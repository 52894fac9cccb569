package app.player.model;

/**
 * A channel whose day schedules the schedule column shows (a MediaItem).
 */
public interface ChannelSource {
}
