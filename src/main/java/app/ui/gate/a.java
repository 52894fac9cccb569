package app.ui.gate;

/**
 * A boolean flag plus a static nested class holding one float, which stays 0 until set.
 */
public class a {
    public boolean b_4;

    public static class e {
        public float d;
    }
}
