// Stand-in for an id-constant class (R.id) of the IndicatorSeekBar widget library, as the callers import it; holds only the members the callers use.
package app.access;

public class h {
    public static int a = 0;
    public static final int indicator_container = 1;
}
