/*
 * Reports whether an iterator has more elements, without advancing it.
 */
package app.media.core.player.source.sequence;

import java.util.Iterator;

public class SequenceCalls {
    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }
}
