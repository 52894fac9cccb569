/*
 * Holds a public mutable int, 0 at start, returned by guardState().
 */
package app.channel.model;

public class PlayerAccessors {
    public static int GUARDSTATE = 0;

    public static int guardState() {
        return GUARDSTATE;
    }
}
