package media.core.text.cue;

/**
 * A group of text cues.
 */
public class CueGroup {
    /**
     * One cue of the group.
     */
    public static class Entry {
        public float alpha;
    }
}
