/*
 * Abstract holder of transaction settings: animation values, back-stack naming, titles,
 * shared-element name lists, commit callbacks and a list of Op entries, none of which it acts on
 * itself. The nested Op pairs a command number with a Fragment and two lifecycle limits, and also
 * carries static helpers that cast untyped arguments to concrete player, view, activity, gesture
 * and target types before forwarding them, plus a XOR character decoder.
 */
package app.bridge6;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.fragment.app.Fragment;

import app.base.kit.BaseActivity;
import app.core.fields.ObjectAccessors;
import app.core.layout.access.LifecycleDefaults;
import app.lang.common.source.SourceEntry;
import app.state.types.LifecycleState;

import app.ui.gate.CompatBridge2;
import lib.data.api.gen.ops.TargetCalls;
import lib.extra.access.BuilderInts;
import lib.extra.common.Target;
import lib.media.player.core.MediaPlayerCalls;
import app.accessors.ReflectAccessors;

import com.elrevik.dev2.droid.DroidCalls;
import com.elrevik.diypi.cache.GestureCalls;
import com.elrevik.diypi.model.FieldAccessors;
import com.player.activity.PlayerActivity;
import com.player.views.GVideoPlayer;

import java.util.ArrayList;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public abstract class FragmentTransaction2 {
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public int transition;
    public int transitionStyle;
    public boolean addToBackStack;
    public String name;
    public int titleRes;
    public CharSequence title;
    public int shortTitleRes;
    public CharSequence shortTitle;
    public ArrayList<String> sourceNames;
    public ArrayList<String> targetNames;
    public ArrayList<Runnable> commitRunnables;
    /**
     * ops starts as an empty list and committed starts false; the other lists stay null until
     * assigned.
     */
    public ArrayList<FragmentTransaction2.Op> ops = new ArrayList<>();
    public boolean committed = false;

    public static final class Op {
        /**
         * Static, so one value is shared by every Op instance.
         */
        public static boolean enabled;
        public LifecycleState curMaxLifecycleState;
        public Fragment fragment;
        public LifecycleState oldMaxLifecycleState;
        /**
         * Leaves cmd, fragment, both lifecycle states and the animation ints at their defaults of
         * 0 or null.
         */
        public Op() {
        }

        public int cmd;
        public Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
            // Old and current limits start as the same initial state, so they differ only after
            // one of them is reassigned.
            this.oldMaxLifecycleState = this.curMaxLifecycleState = LifecycleDefaults.getInitialState();
        }

        public static int defaultCount() {
            // Always returns 0.
            return 0;
        }

        /**
         * Per-op animation values, separate from the transaction-level fields of the same names.
         */
        public int enterAnim;
        public int exitAnim;
        public int popEnterAnim;
        public int popExitAnim;

        // Static bridges below cast their untyped arguments and forward to the helper calls.
        public static void handlePlayer(Object player) {
            // A wrong argument type fails with ClassCastException at the cast, before the helper
            // runs.
            MediaPlayerCalls.handlePlayer((IMediaPlayer) player);
        }

        public static void setPlayerText(Object player, Object text) {
            // Both casts happen before the call; a null text passes the String cast and is
            // forwarded as null.
            _u6e8u6e5u6e6u6e0._ۣۧۨۥ((GVideoPlayer) player, (String) text);
        }

        public static int getViewState(Object view) {
            return CompatBridge2.getViewState((View) view);
        }

        public static void updateActivity(Object activity) {
            ObjectAccessors.updateActivity((PlayerActivity) activity);
        }

        public static StringBuilder appendInt(Object builder, int value) {
            return BuilderInts.append((StringBuilder) builder, value);
        }

        public static View findView(Object activity, int id) {
            return FieldAccessors.findView((BaseActivity) activity, id);
        }

        public static boolean onTouchEvent(Object detector, Object event) {
            return GestureCalls.onTouchEvent((GestureDetector) detector, (MotionEvent) event);
        }

        public static int readValue(Object entry) {
            return DroidCalls.readValue((SourceEntry) entry);
        }

        public static void refreshActivity(Object activity) {
            ReflectAccessors.refreshActivity((PlayerActivity) activity);
        }

        // XOR-decodes length entries of the table, starting at start, with the given key.
        public static String decodeChars(short[] table, int start, int length, int key) {
            // Each output char is the table entry XOR key cut to 16 bits, for example entry 100
            // with key 3 gives char code 103; a length of 0 never reads the table.
            char[] chars = new char[length];
            for (int index = 0; index < length; index++) {
                // Reading past the table end throws ArrayIndexOutOfBoundsException, and a null
                // table throws NullPointerException once length is positive.
                chars[index] = (char) (table[start + index] ^ key);
            }
            return new String(chars);
        }

        public static void setOnBufferingUpdateListener(Object player, Object listener) {
            _u6e8u6e5u6e6u6e0._۟۠ۡۦۨ((IMediaPlayer) player, (IMediaPlayer.OnBufferingUpdateListener) listener);
        }

        public static void applyValue(Object target, int value) {
            // The int is passed through unchanged; only the target is cast.
            TargetCalls.applyValue((Target) target, value);
        }
    }
}
