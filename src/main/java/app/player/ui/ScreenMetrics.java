/*
 * Derives layout sizes from the display and stores them in static fields that the whole UI reads.
 * The constructor fills the shared screen Point from the activity's display and then computes a
 * margin and several heights from it. Because every field is static, each construction overwrites
 * the values for all readers. Before the first construction the sizes are 0, and columnCount,
 * rowCount and size are 9.
 */
package app.player.ui;

import android.app.Activity;
import android.graphics.Point;

import app.access.ReflectCasts;
import app.access.ViewAccessor;
import app.bridge6.MemberAccessor;
import app.compat.ObjectAccessors;
import app.player.access3.PlayerAccessors;
import app.player.bridge3.FieldAccessHelper;
import app.ui.PlayerViewUtils;

import com.elrevik.dev2.plugin.PluginMetrics;

import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

public class ScreenMetrics
{
    public static int sizeSmall;
    public static Point screenSize;
    public static int sizeQuarter;
    public static int edgeMargin;
    public static int sizeLarge;
    public static int rowCount;
    public static int size;
    public static int sizeSixth;
    public static int columnCount;
    
    public ScreenMetrics(final Activity activity) {
        // Fills the Point returned by MemberAccessor.getJ1A(), not the screenSize field, and then
        // reads the width and height back from that same Point.
        ReflectCasts.fillScreenSize(u6e6u6e8u6e5u6e1._ۣ۟۟ۢۢ(FieldAccessHelper.getDisplay(activity)), MemberAccessor.getJ1A());
        final Point screenSize = MemberAccessor.getJ1A();
        final int width = PlayerAccessors.getPointX(screenSize);
        final int height = ObjectAccessors.height(screenSize);
        // Integer division truncates: a width of 1920 gives a margin of 38, and a height of 1080
        // gives sizeSmall 108. A helper divisor of 0 would throw ArithmeticException.
        ScreenMetrics.edgeMargin = width / 50;
        ScreenMetrics.sizeLarge = height / PlayerViewUtils.largeDivisor();
        ScreenMetrics.sizeSmall = height / 10;
        ScreenMetrics.sizeQuarter = height / PluginMetrics.quarterDivisor();
        ScreenMetrics.sizeSixth = height / ViewAccessor.sixthDivisor();
    }
    
    static {
        ScreenMetrics.screenSize = new Point();
        ScreenMetrics.columnCount = 9;
        ScreenMetrics.rowCount = 9;
        ScreenMetrics.size = 9;
    }

    /**
     * Starts at -1 and is returned unchanged by level(); nothing in this class assigns it again.
     */
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }

    /**
     * Together with defaultHeight, this keeps Java's default of 0 unless code outside this class
     * sets it.
     */
    public static int defaultWidth;

    public static int defaultHeight;
}
