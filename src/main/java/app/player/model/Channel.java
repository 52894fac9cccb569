package app.player.model;

/**
 * One programme row of the schedule column (an Entry).
 */
public interface Channel {
}
