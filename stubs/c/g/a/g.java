// Stand-in for c.g.a.g, a resource-constant class (R) of the IndicatorSeekBar widget library: constants only.
package c.g.a;

public class g {
    public static final int isb_indicator_rounded_corners = 0;
    public static final int isb_indicator_square_corners = 0;
}
