/*
 * Reads SubtitleList's static cache path, and checks whether a raw iterator has more elements.
 */
package app.media.core.player.parts.json;

import app.player.access3.SubtitleList;

import java.util.Iterator;

public class IterationCalls {
    public static String getBasePath() {
        return SubtitleList.cachePath;
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }
}
