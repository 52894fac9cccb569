/*
 * Runnable that carries a Controller, a name, a start time and a duration. When run, it looks up a
 * playback listener for the player, and only if one exists builds a text message from slices of
 * its own encoded table, the logger's text and a segment name, then hands it to
 * MethodCallBridge.build. The static helpers each cast their Object arguments to concrete view,
 * player or setting types and make one bridge call. Decoded text depends on getEncodedChars, which
 * hands out the table only while ReflectCasts.state() is zero or below.
 */
package app.player;

import app.player.access2.ObjectPool;

import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.DisplayHelper;

import app.access.ReflectCasts;
import app.bridge.OptionHost;
import app.bridge3.MediaCompatUtils;
import app.bridge3.PlayerCasts;
import app.compat.bridge.CompatBridge;
import app.player.access.GuardedAccessors;
import app.player.access3.MediaItem;
import app.player.helpers.ViewAccessHelper;
import app.player.util.GuardedCasts;
import app.player2.PlayerEventLogger;
import app.player2.listeners.PlayerListeners;
import app.ui.compat.ViewCompatHelper;

import app.compat2.CallBridgeKt;

import com.elrevik.dev2.droid.ReflectBridge;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.views.PlayerBridge;
import com.player.views.RVListView;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine.EngineConstants;
import com.warkiz.widget.MethodCallBridge;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions.ObjectCasts;

public class PlayerTask implements Runnable {

	public final Controller player;

	public final String name;

	public final long startTime;

	public final long duration;
	
	public static int offset = -1578;

	/**
	 * Stores the four values as given with no checks, so a null player or name, or a negative
	 * duration, is accepted.
	 */
	public PlayerTask(Controller player, String name, long startTime,
			long duration) {
		this.player = player;
		this.name = name;
		this.startTime = startTime;
		this.duration = duration;
	}

	// XOR-encoded string table, read through getEncodedChars()
	private static final short[] ENCODED = {2385, 2384, 2390, 2394, 2385, 2384, 2375, 2428,
			2395, 2396, 2369, 2396, 2388, 2393, 2396, 2383, 2384, 2385, 2325,
			2414, 2512, 2524, 3137, 2540, 2527, 2508, 2503, 2525, 2533, 2502,
			2510, 2510, 2508, 2523 };

	@Override
	public void run() {

		// The controller is looked up again from this task through PlayerBridge, not read from the
		// player field, and then converted to a Request.
		Controller.Request controller = app.ui.gate.CompatBridge.toRequest(PlayerBridge.getPlayer(this));
		final String segmentName = SettingsHelper.getName(this);
		
		// The Request is cast to PlayerListeners before the lookup, so a controller of any other
		// type throws ClassCastException here. A null listener skips all message building.
		PlayerListeners.PlaybackListener playbackListener = GuardedAccessors.asListener((PlayerListeners) controller);
		boolean bAVSSet = playbackListener != null;

		final StringBuilder analyticsMessage;
		final String segmentHandle;

		if (bAVSSet) {
			
			PlayerEventLogger avEventLogger = (PlayerEventLogger) playbackListener;
			// The decode calls in this branch cover entries 0-19, 20-21, 22 and 23-33, which
			// together make up the whole 34-entry table, and each slice uses its own key.
			analyticsMessage = CallBridgeKt.wrapStringBuilder(ObjectPool.decode(getEncodedChars(), 0, 20, 2357));
			
			ViewAccessHelper.append(analyticsMessage, GuardedCasts.toText(avEventLogger));
			ViewAccessHelper.append(analyticsMessage, androidx.annotation.u6e6u6e0u6e3u6e7._ۤ۠۟ۦ(getEncodedChars(), 20, 2, 2556));
			
			segmentHandle = segmentName;
			ViewAccessHelper.append(analyticsMessage, segmentHandle);
			ViewAccessHelper.append(analyticsMessage, ObjectPool.decode(getEncodedChars(), 22, 1, 3100));
			// the built message is not used further
			MethodCallBridge.build(analyticsMessage);
			
			ObjectPool.decode(getEncodedChars(), 23, 11, 2473);
			
		} 
	}

	public static int getCodeValue() {
		return 6682;
	} 
	
	/**
	 * Each helper from here on casts its Object parameters before delegating, so callers must pass
	 * the expected types or get ClassCastException.
	 */
	public static void setOnCompletionListener(Object obj1, Object obj2){
		PlayerCasts.setOnCompletionListener((IjkVideoView) obj1,(IMediaPlayer.OnCompletionListener) obj2);
	}

	public static void applySetting(Object set, int value) {
		tv.danmaku.ijk.media.player.ffmpeg.GuardedAccessors.apply((MySettings) set, value);
	}

	public static void setLayoutVisible(Object layout, boolean visible){
		com.elrevik.diypi.guard.GuardedCasts.setVisible((FrameLayout) layout, visible);
	}
	
	public static void setTextColor(Object t, int color) {
		app.compat.bridge2.CompatBridge.setTextColor((TextView) t, color);
	}

	public static void attachItemViews(Object obj1, Object obj2, Object obj3){
		ReflectBridge.attach((RVListView.Callback)obj1,
				   (android.view.View)obj2,
				   (android.view.View)obj3);
	}
	
	public static StringBuilder appendString(Object obj1, Object obj2) {
		return ViewAccessHelper.append((StringBuilder)obj1, (String)obj2);
	}

	// XOR-decodes length entries of lis starting at offset
	public static String decode(short[] lis, int offset, int length,
								int xorCode) {
		// Entry offset+i becomes char i, so lis must hold at least offset+length entries. For
		// example, offset 20 and length 2 read lis[20] and lis[21] and give a two-char string. A
		// length of 0 returns an empty string without reading lis at all.
		char[] numArray = new char[length];
		for (int i = 0; i < length; i++) {
			numArray[i] = (char) (lis[offset + i] ^ xorCode);
		}
		return new String(numArray);
	}
	
	public static short[] getEncodedChars() {
		int state = ReflectCasts.state();
		
		// A positive state gives null instead of the table, so any decode from it with a non-zero
		// length needs the state to be zero or below.
		return state <= 0 ? ENCODED : null;
	}
	
	public static String normalizeString(Object obj) {
		return ViewCompatHelper.normalize((String)obj);
	}

	public static String describe(Object obj) {
		return SettingsHelper.describe((MediaItem) obj);
	}

	public static ViewGroup.LayoutParams getLayoutParams(Object obj) {
		return ObjectCasts.getLayoutParams((ImageView)obj);
	}

	public static void setOption(Object obj1, int opt) {
		CompatBridge.setOption((OptionHost)obj1, opt);
	}
	
	public static void setDisplay(Object obj1, Object obj2) {
		DisplayHelper.setDisplay((IMediaPlayer)obj1, (SurfaceHolder)obj2);
	}
}
