/*
 * Returns SubtitleList's static names list itself, so changes made through it are seen by
 * everyone.
 */
package base.bridge;

import app.player.access3.SubtitleList;

import java.util.ArrayList;

public class NameRegistry {
    public static ArrayList<String> getNames() {
        return SubtitleList.names;
    }
}
