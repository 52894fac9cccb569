package app.ui.shape;

/**
 * Holds a float array reference, null until assigned.
 */
public class FloatSet {
    public float[] values;
}
