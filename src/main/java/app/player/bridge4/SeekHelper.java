/*
 * Calls the player activity's z() method, passing nothing and returning nothing.
 */
package app.player.bridge4;

public class SeekHelper {

    public static void seekNext(com.player.activity.PlayerActivity activity) {
        activity.z();
    }
}
