package media.core.text.cue;

/**
 * A text cue and its label.
 */
public class CueLabel {
    public String label;
}
