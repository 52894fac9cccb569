/*
 * Holds three public mutable ints with getters, plus one-line wrappers that read a channel row's
 * marquee view, list a directory and fetch a view's layout params.
 */
package app.bridge;

import android.view.View;
import android.view.ViewGroup;

import java.io.File;

import app.player.ui.ChannelListAdapter;
import com.player.views.ScrollTextView;

public class u6e5u6e6u6e2u6e3 {
    /**
     * FLAG, STATE and TOKEN are public and non-final, so each getter returns whatever value was
     * last assigned, not the starting value.
     */
    public static int FLAG = 1;
    public static int STATE = 1;
    public static int TOKEN = 0;

    public static int _ۣۣ۟ۦۨ() {
        return FLAG;
    }

    public static int state() {
        return STATE;
    }

    public static int _۟۠ۧۦۧ() {
        return TOKEN;
    }

    public static ScrollTextView _۟ۦۣ۠ۤ(ChannelListAdapter.ChannelViewHolder holder) {
        return holder.marqueeView;
    }

    /**
     * listFiles returns null, not an empty array, when dir is not a directory or cannot be read,
     * so callers must check for null.
     */
    public static File[] _۟ۦۧۦ۟(File dir) {
        return dir.listFiles();
    }

    public static ViewGroup.LayoutParams getLayoutParams(View view) {
        return view.getLayoutParams();
    }

    /**
     * Does the same as getLayoutParams above; both return null for a view whose layout params were
     * never set.
     */
    public static ViewGroup.LayoutParams ۥۡۡۧ(View view) {
        return view.getLayoutParams();
    }
}
