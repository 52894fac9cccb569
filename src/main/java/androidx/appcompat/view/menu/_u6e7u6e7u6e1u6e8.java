/*
 * Static forwarders for the overlay's done button, playback state, child views, popup context,
 * string building, backgrounds and a TMT request call. Four getters return mutable static ints;
 * gate and stateValue start at -1, layoutToken at 0.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.PlayerOverlay2;
import com.player.views.media.IjkVideoView;
import unnamed.TMT;

public class _u6e7u6e7u6e1u6e8 {
    public static int gate = -1;
    public static int stateValue = -1;
    public static int dayLabelToken = 0x734;
    public static int layoutToken = 0;

    public static int _۟ۤ۟ۧۧ() { return gate; }
    public static int state() { return stateValue; }
    public static int _۟۟۠۟ۧ() { return dayLabelToken; }
    public static int _ۧۦۧ۠() { return layoutToken; }

    public static Button _۟۟ۧ۠ۢ(PlayerOverlay2 overlay) { return overlay.btnDone; }
    public static boolean _۟ۥۢۢۦ(IjkVideoView videoView) { return videoView.isPlaying(); }
    /**
     * ViewGroup.getChildAt returns null when index is outside the group's child range.
     */
    public static View _۟ۦۨ۟ۨ(ViewGroup group, int index) { return group.getChildAt(index); }
    public static Context _۠ۥۤۢ(PlayerMenuPopup popup) { return popup.context; }
    /**
     * Appends the float's decimal text and returns the same builder, so calls can chain.
     */
    public static StringBuilder _ۣ۟۟۟ۧ(StringBuilder builder, float value) { return builder.append(value); }
    /**
     * Passes both strings to TMT.TMHP and returns its result unchanged.
     */
    public static String _ۣ۟۠ۢ۟(String url, String data) { return TMT.TMHP(url, data); }
    public static void ۥۦۧ(RadioGroup group, GradientDrawable drawable) { group.setBackground(drawable); }
}
