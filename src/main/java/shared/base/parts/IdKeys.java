/*
 * Holds two static int keys with getters; clockPart starts at 0.
 */
package shared.base.parts;

public class IdKeys {

    public static int clockPart = 0;
    public static int playingIconKey = 0x1a0000;

    public static int clockPart() {
        return clockPart;
    }

    public static int playingIconKey() {
        return playingIconKey;
    }
}
