/*
 * Pairs a Runnable task with a set of static adapters. On each run, the task compares a target
 * value with a converted stored value and hands the target to a player handler when they match.
 * Most adapters take Object arguments, cast them to the type their callee needs and forward the
 * call, so a wrong argument type fails with ClassCastException at the cast. The static decode
 * rebuilds a string from a slice of a short array by XOR with a key.
 */
package app.tvtask;

import android.content.IntentFilter;
import android.view.SurfaceView;
import android.widget.TextView;

import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;

import app.common.core.util.intent.IntentFilterCalls;
import app.helper.number.ValueConverter;
import app.ui.compat.ViewCompatHelper;

import com.elrevik.dev2.lang.ObjectAccessors;
import com.elrevik.diypi.guard.SurfaceViewCalls;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.utils.PlayerUtilCalls;
import com.tvbus.engine.TVCore;
import com.tvbus.engine.TVService;

import net.media.mpc;

import setting.MySettings;

import support.access.fields.TvCoreProvider;
import app.bridge2.MemberAccessBridge;
import support.compat.text.StringSupplier;
import support.core.media.MediaPlayerCalls;
import support.core.task.fields.TaskFields;
import support.core.view.player.PlayerActivityCalls;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class TvTask implements Runnable {
    public TVCore core;
    public final TVService service;
    /**
     * Static and mutable, so every TvTask shares this value.
     */
    public static int guardValue = -3770;

    /**
     * The core is fetched from TvCoreProvider once, when the task is built; the field is not
     * final, so later code can replace it.
     */
    public TvTask(TVService service) {
        this.service = service;
        this.core = TvCoreProvider.getCore();
    }

    public static void handlePlayerActivity(Object activity) {
        PlayerActivityCalls.handle((PlayerActivity) activity);
    }

    public static void setOnCompletionListener(Object player, Object listener) {
        MediaPlayerCalls.setOnCompletionListener((IMediaPlayer) player, (IMediaPlayer.OnCompletionListener) listener);
    }

    public static boolean readSettingsFlag(Object settings) {
        return _u6e1u6e0u6e6u6e0.ۥۣۥۡ((MySettings) settings);
    }

    /**
     * Returns true without consulting any state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String getMpcString(Object player, Object key) {
        return _u6e8u6dfu6e5u6e3._ۣ۟ۥۢ((mpc) player, (String) key);
    }

    public static void addAction(Object filter, Object action) {
        IntentFilterCalls.addAction((IntentFilter) filter, (String) action);
    }

    public static String getString() {
        return StringSupplier.get();
    }

    public static void setTextSize(Object textView, int unit, float size) {
        _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ((TextView) textView, unit, size);
    }

    public static String transformString(Object text, int value) {
        return ObjectAccessHelper.substringFrom((String) text, value);
    }

    // 将 data 中自 offset 起的 length 个元素与 key 异或后还原为字符串
    public static String decode(short[] data, int offset, int length, int key) {
        // The XOR is done in int on the sign-extended short, and the char cast keeps only the low
        // 16 bits, so element -1 with key 0x10 gives 0xFFEF. Offset + length must stay within
        // data, or the loop throws ArrayIndexOutOfBoundsException, and a negative length fails at
        // the allocation with NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int readSettingsValue(Object settings) {
        return _u6e1u6e0u6e6u6e0._ۢۤ۠ۤ((MySettings) settings);
    }

    public static StringBuilder append(Object builder, Object value) {
        return ViewCompatHelper.append((StringBuilder) builder, value);
    }

    public static void updateSurfaceView(Object view, int value) {
        SurfaceViewCalls.update((SurfaceView) view, value);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The handler runs only when compare returns 0; any other result makes the run a no-op,
        // and nothing here repeats or reschedules the task.
        if (MemberAccessBridge.compare(ObjectAccessors.getTarget(this), ValueConverter.convert(TaskFields.getValue(this))) == 0) {
            PlayerUtilCalls.handle(ObjectAccessors.getTarget(this));
        }
    }
}
