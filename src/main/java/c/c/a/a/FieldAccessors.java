/*
 * Static helpers that mostly cast an Object argument to a concrete type and then read a field,
 * call a method or return a constant. Most of them first compare the result of an external check
 * method with zero, and the operator differs from helper to helper. When the comparison fails, a
 * helper returns a neutral default (null, 0, 0L, 0.0, false) or does nothing, so a caller cannot
 * tell a failed guard from a real default value. decode and computeBits turn encoded data into
 * strings, and maskedFlag mixes a constant with an external mask to form getItemList's guard.
 */
package c.c.a.a;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.StrictMode;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.OverScroller;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SearchView$d;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect.ReflectAccess;
import app.bridge.BranchGate;
import app.bridge2.MemberAccessBridge;
import app.player.access.GuardedAccessors;
import app.player.access.a1;
import app.player.util.GuardedCasts;
import app.bridge3.PlayerCasts;
import app.bridge3.MediaCompatUtils;
import app.player.bridge.ReflectionBridge;
import app.accessor.AccessorBridge;
import app.bridge4.PlayerReflectionHelper;
import app.bridge4.ObjectAccessors;
import app.compat.bridge.CompatBridge;
import app.player.access2.ServiceCleaner;
import app.bridge5.NodeGate;
import player.access.StateProbe;
import app.support.LayoutProbe;
import app.bridge6.BundleDecoder;
import app.bridge6.CastBridge;
import app.player.helpers.ViewAccessHelper;
import app.player.util2.FieldAccessHelper;

import c.a.a.f$l;
import app.ui.gate.ContentGate;
import app.ui.gate.ContentProbe;
import app.ui.PlayerViewUtils;
import app.utils.ValueProbe;
import app.ui.bridge.CallBridge;
import app.view.helper.ViewHelper;
import app.util.compat.CastHelper;
import app.accessors.ReflectAccessors;
import app.accessors.ReflectGuard;
import app.player.bridge3.ObjectCastHelper;
import app.player.bridge3.ExtractorGate;
import app.player.helper.AccessorHelper;
import app.player.reflect2.FlagGate;
import app.player.bridge4.PlayerBridge;
import app.player.bridge4.TextProbe;
import app.ui.compat.ViewCompatHelper;
import app.player.util4.CoreGate;
import app.hotfix.HotfixHelper;
import app.util.cast.ObjectGate;
import app.net.buffer.LoaderGate;
import app.compat.bridge2.SwitchGate;
import app.player.access3.PlayerAccessors;
import app.player.ui.ConfigGate;
import app.player.ui.i1;
import app.player.ui.k1;
import app.access.ViewAccessor;
import app.access.ReflectCasts;

import com.airbnb.lottie.LottieAnimationView;
import com.anymediacloud.iptv.standard.ForceTV;
import com.elrevik.dev2.RuntimeGate;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangProbe;
import com.elrevik.dev2.plugin.PluginProbe;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardCondition;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.plugin.internal.SettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.player.activity.LoginActivity;
import com.player.activity.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.PlayerUtilGate;
import com.player.utils.UtilProbe;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine.EngineConstants;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2.CallBridgeKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * Has no instance state: every member is static, so the class is used without constructing it.
 */
public class FieldAccessors {
	/**
	 * Public and non-final, so any code can overwrite it after the static initializer stores 805.
	 */
	public static int sFlag;
	static {
		sFlag = 805;
	}
	
	/**
	 * Builds a string by XOR-ing size consecutive shorts from array, starting at index i, with
	 * key, and keeping each result as one UTF-16 char. For example, array {0x42, 0x41} with i 0,
	 * size 2 and key 3 gives 0x41 and 0x42, the string "AB". A size of 0 yields an empty string.
	 * If i + size runs past array.length, ArrayIndexOutOfBoundsException is thrown; a negative
	 * size throws NegativeArraySizeException when the char array is created.
	 */
	public static String decode(short[] array, int i, int size, int key) {
		char[] chars = new char[size];
		for (int k = 0; k < size; k++) {
			// The XOR runs in int after the short is sign-extended, and the char cast keeps only
			// the low 16 bits, so negative shorts and keys wider than 16 bits still map to exactly
			// one char.
			char c = (char) (array[i + k] ^ key);
			chars[k] = c;
		}
		return new String(chars);
	}
	
	/**
	 * Reads field d from obj cast to c.c.a.a.j0.h when the check is positive, else returns 0L. As
	 * in every cast-and-read helper here, a null obj that passes the guard throws
	 * NullPointerException, and an object of another type throws ClassCastException.
	 */
	public static long getLongD(Object obj) {
		return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0
				? ((c.c.a.a.j0.h) obj).d : 0L;
	}

	/**
	 * Same pattern with a non-negative check: reads c_4 from a c.c.a.a.q0.h, or returns 0L.
	 */
	public static long getLongC(Object obj) {
		return CoreGate.check() >= 0
				? ((c.c.a.a.q0.h) obj).c_4 : 0L;
	}

	/**
	 * Returns the static styleable array itself rather than a copy, so a caller that writes into
	 * it changes it for every other user.
	 */
	public static int[] getRecyclerViewIds() {
		return ReflectCasts.check() <= 0
				? b.l.b_2.RecyclerView : null;
	}

	public static c.c.a.a.r0.o getObjectR(Object obj) {
		return CallBridgeKt.getBaseCode() > 0
				? ((c.c.a.a.l0.r.f) obj).b_4 : null;
	}

	/**
	 * Passes direction and rect straight to requestFocus, which accepts a null rect. A failed
	 * guard reports false, exactly as a refused focus request would.
	 */
	public static boolean requestFocusSafe(Object view, int flag, Object rect) {
		return GuardedCasts.check() >= 0
		? ((AutoCompleteTextView) view).requestFocus(flag, (Rect)rect) : false;
	}
	
	/**
	 * Runs a ContentResolver query with every parameter cast from Object. The caller owns any
	 * returned Cursor and must close it. null can come either from the provider or from a failed
	 * guard. Cancelling signal during the query makes it throw OperationCanceledException.
	 */
	public static Cursor queryResolver(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder, Object signal) {
		return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0
				? ((ContentResolver)resolver).query((Uri)uri, (String[])projection, (String)selection, (String[])selectionArgs, (String)sortOrder, (CancellationSignal)signal) : null;
	}

	public static boolean isToolbarVisible(Object obj) {
		return FlagGate.check() <= 0 ? ((Toolbar) obj).g() : false;
	}

	/**
	 * A failed guard returns 0.0f, which is also the translation of a view that was never moved,
	 * so the two cases look the same to a caller.
	 */
	public static float getTranslationYSafe(Object view) {
		return ObjectGate.check() < 0
		? ((View)view).getTranslationY() : 0.0f;
	}

	/**
	 * Returns a fixed three-character string literal when the guard passes and null otherwise, so
	 * callers must handle null.
	 */
	public static String getFirstString() {
		return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? "\u06e5\u06e6\u06e1" : null;
	}

	/**
	 * The cast to Buffer binds the call to Buffer.clear, whose declared return type is Buffer, so
	 * the call resolves even where ByteBuffer does not declare its own clear. clear sets position
	 * to 0 and limit to capacity without erasing any bytes.
	 */
	public static Buffer clearBuffer(Object obj) {
		return PlayerUtilGate.check() > 0
				? ((Buffer) (ByteBuffer) obj).clear() : null;
	}

	public static c.d.a.g getFieldDG(Object obj) {
		return ViewAccessHelper.check() <= 0
				? ((c.d.a.u) obj).d : null;
	}

	public static b.b.o.i.r getFieldRI(Object obj) {
		return com.warkiz.widget._u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? ((b.b.o.i.i) obj).o : null;
	}

	public static boolean searchViewFlag() {
		return CallBridge.check() <= 0 ? SearchView$d.o() : false;
	}

	public static Handler getLoginHandler(Object obj) {
		return TextProbe.check() > 0
				? ((LoginActivity) obj).t : null;
	}

	public static Handler getListenerHandler(Object obj) {
		return ServiceCleaner.check() < 0
				? ((l) obj).d_4 : null;
	}

	/**
	 * Starting an activity from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK on the intent,
	 * otherwise the platform throws. A failed guard skips the launch silently.
	 */
	public static void startActivitySafe(Object context, Object intent) {
		if (CoreGate.check() >= 0) {
			((Context) context).startActivity((Intent) intent);
		}
	}

	public static String getStringR(Object obj) {
		return CastBridge.getFixedMask() >= 0
				? ((c.c.a.a.r0.l) obj).b_4 : null;
	}

	public static int getIntF(Object obj) {
		return LoaderGate.check() >= 0
				? ((b.d.f) obj).g : 0;
	}

	/**
	 * Returns the static field a1.k directly, so every caller shares the same object.
	 */
	public static a1 getPlayerBridgeK() {
		return ReflectGuard.check() > 0
				? a1.k : null;
	}

	public static b.l.c.s.z getViewCompatState(Object view) {
		return GuardChecker.check() < 0 ? b.l.c.s.f((View) view) : null;
	}

	/**
	 * TypedArray already returns defVal for an undefined attribute, but a failed guard returns 0
	 * instead of defVal, so callers cannot count on getting their default back.
	 */
	public static int getResourceIdSafe(Object typed, int index, int defVal) {
		return MediaCompatUtils.check() <= 0 ? ((TypedArray) typed).getResourceId(index, defVal) : 0;
	}

	/**
	 * AccessibilityAction.ACTION_PAGE_UP exists only from API level 29, so this path must only be
	 * reached on such devices.
	 */
	public static AccessibilityNodeInfo.AccessibilityAction getPageUpAction() {
		return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0
				? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null;
	}

	public static b.l.c.r getLinearLayoutR(Object obj) {
		return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? ((LinearLayoutManager) obj).t : null;
	}

	public static int getRadioLayoutId() {
		return PluginProbe.check() < 0 ? b.b.g.abc_list_menu_item_radio : 0;
	}

	public static int getWidthW(Object obj) {
		return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0
				? ((b.l.c.s.w) obj).a : 0;
	}

	public static ColorStateList getColorStateListSafe(Object obj, Object context, int id) {
		return PlayerViewUtils.check() <= 0 ? ((b.b.p.j$a) obj).b((Context) context, id) : null;
	}

	/**
	 * this$0 holds the enclosing instance of the inner class, so this returns the ActionMenuView
	 * that owns the cast object.
	 */
	public static ActionMenuView getActionMenuViewD(Object obj) {
		return ObjectGate.check() < 0
				? ((ActionMenuView.d_2)obj).this$0 : null;
	}

	public static boolean invokeCompat(Object obj, Object obj2) throws c.c.a.a.l0.o.d_2.a {
		return RuntimeGate.check() >= 0
				? ((c.c.a.a.l0.o.d_2) obj).a((c.c.a.a.r0.o) obj2) : false;
	}

	public static OverScroller getOverScroller(Object obj) {
		return LayoutProbe.check() < 0
				? ((ActionBarOverlayLayout) obj).A : null;
	}

	/**
	 * Decodes a hex string into bytes, then XORs each byte with characters of a key built from
	 * random digits, so two calls on the same input can return different strings. The input must
	 * have even length: the loop reads charAt(i + 1), and an odd length throws
	 * StringIndexOutOfBoundsException.
	 */
	public static String computeBits(String str) {
		String str2 = "";
		String str3 = "";
		// Over i = 0..14, str2 becomes the 15 hex digits 0 to e, with no f. str3 appends the
		// decimal form of i XOR a random digit from 0 to 9; each value is 0..15, so str3 is
		// between 15 and 30 characters long.
		for (int i = 0; i < 15; i++) {
			str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
			str3 = new StringBuffer().append(str3).append(i ^ (int) (Math.random() * 10)).toString();
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			// Each pair becomes one byte: the first digit's index in str2 goes into the high
			// nibble and is OR-ed with the second digit's index, so "1a" gives 1 << 4 | 10 = 26. A
			// character missing from str2, such as f or an upper-case letter, has index -1. As the
			// second digit it turns the whole value into -1, and write keeps only the low 8 bits,
			// giving 0xFF.
			byteArrayOutputStream.write(str2.indexOf(str.charAt(i)) << 4 | str2.indexOf(str.charAt(i + 1)));
		}
		byte[] toByteArray = byteArrayOutputStream.toByteArray();
		int length = toByteArray.length;
		int length2 = str3.length();
		for (int i = 0; i < length; i++) {
			// XORs byte i with str3's character at i modulo its length, cycling through the key.
			// str3 starts with the random digit itself, because 0 XOR r is r. So if that digit is
			// "3" (0x33), a first byte of 26 becomes 26 ^ 51 = 41.
			toByteArray[i] = (byte) (toByteArray[i] ^ str3.charAt(i % length2));
		}
		for (int i = 0; i < toByteArray.length; i = "".length() + 1) {
		}
		// new String decodes the bytes with the platform default charset, so byte sequences that
		// are not valid in it become replacement characters.
		return new String(toByteArray);
	}

	/**
	 * Returns the WeakReference object itself; its referent may already have been collected, so
	 * callers must null-check the result of get().
	 */
	public static WeakReference getWeakRef(Object obj) {
		return ReflectAccess.getMagicValue() <= 0
				? ((AlertController.c_2)obj).a : null;
	}

	public static void setInputMethodModeSafe(Object obj, int i) {
		if (PlayerBridge.check() <= 0) {
			((PopupWindow) obj).setInputMethodMode(i);
		}
	}

	/**
	 * Returns whatever updateSetting reports, or false when the guard fails, so false does not
	 * prove that the plugin rejected the setting.
	 */
	public static boolean updateSettingSafe(Object obj, Object setting) {
		return SwitchGate.check() > 0
				? ((SettingsPlugin) obj).updateSetting((SettingOption) setting) : false;
	}

	public static boolean isPlayerPlaying(Object object) {
		return RuntimeGate.check() > 0
				? ((IjkVideoView) object).b() : false;
	}

	public static void setStepSafe(Object stepper, int step) {
		if (CastHelper.check() >= 0) {
			((b.d.c_2) stepper).a(step);
		}
	}

	public static int getIntC(Object object) {
		return CoreGate.check() > 0
				? ((c.g.a.a) object).r : 0;
	}

	public static int getAutoSizeTextType() {
		return SwitchGate.check() > 0 ? b.b.j.AppCompatTextView_autoSizeTextType : 0;
	}

	public static void callUpdateSafe(Object obj) {
		if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0) {
			((b.h.a.j) obj).n();
		}
	}

	public static int getSizeLimit() {
		return SwitchGate.check() > 0 ? c.c.a.a.l0.q.a.z : 0;
	}

	public static int getRW(Object object) {
		return UtilProbe.check() >= 0 ? ((b.l.c.s) object).R : 0;
	}

	public static boolean isSelectedH(Object object) {
		return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0 ? ((c.c.a.a.l0.s.h.a) object).i : false;
	}

	public static void resetSafe(Object obj) {
		if (ReflectCasts.check() < 0) {
			((b.l.c.s) obj).w();
		}
	}

	public static MenuItem findMenuItem(Object menu, int id) {
		return ReflectionBridge.check() < 0 ? ((Menu) menu).findItem(id) : null;
	}

	public static int getContainerK(Object object) {
		return LayoutProbe.check() <= 0
				? ((ActionBarContainer)object).k : 0;
	}

	public static void invokeDisabled(Object object, Object intent) {
		if (PlayerCasts.check() > 0) {
			((b.n.a.a.h.e)null).ac(object, intent);
		}
	}

	/**
	 * Locale.forLanguageTag parses a BCP 47 tag, so "en-US" gives the en_US locale. An ill-formed
	 * subtag and everything after it is ignored rather than causing an exception. tag must be a
	 * String or the cast throws ClassCastException.
	 */
	public static Locale parseLocale(Object tag) {
		return  SettingsHelper.check() <= 0
				? Locale.forLanguageTag((String) tag) : null;
	}

	public static Drawable getDrawableH(Object object) {
		return ConfigGate.check() <= 0 ? ((ActionMenuItemView) object).h : null;
	}

	/**
	 * StringBuilder.append returns the same builder, so chaining on the result only works when the
	 * guard passes; otherwise nothing is appended and null comes back.
	 */
	public static StringBuilder appendBool(Object object, boolean bool) {
		return ReflectGuard.check() > 0 ? ((StringBuilder) object).append(bool) : null;
	}

	public static c.c.a.a.m0.f getFieldJ(Object object) {
		return ReflectGuard.check() >= 0 ? ((c.c.a.a.m0.q) object).j : null;
	}

	public static boolean isEngineReady() {
		return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0 ? b.e.e.b.g.k() : false;
	}

	public static void setAlphaR(Object object, int alpha) {
		if (ObjectCastHelper.check() <= 0) {
			((c.c.a.a.r0.o) object).b(alpha);
		}
	}

	public static CharSequence getSearchText(Object object) {
		return PlayerUtilGate.check() > 0 ? ((SearchView)object).K : null;
	}

	public static TextView getTitleView(Object object) {
		return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? ((PlayerActivity)object).TMDIYPGG : null;
	}

	public static void copyBoundsSafe(Object drawable, Object bounds) {
		if (UtilProbe.check() > 0) {
			((Drawable) drawable).copyBounds((Rect)bounds);
		}
	}

	/**
	 * Guarded by maskedFlag() < 0, which holds exactly when ReflectCasts.mask has its sign bit
	 * clear, because the constant it is XOR-ed with is negative.
	 */
	public static List getItemList(Object object, Object object2, Object object3) {
		return maskedFlag() < 0
				? b.b.k.k.i.a((c.a.a.y.h0.c_2)object, (c.a.a.d_2)object2, (c.a.a.y.g0)object3) : null;
	}

	public static b.b.o.a startSupportActionMode(Object object, Object object2) {
		return ViewAccessor.check() > 0 ? ((b.b.k.a) object).a((b.b.o.a.a_2)object2) : null;
	}

	/**
	 * SelectionKey.isValid turns false once the key is cancelled or its channel or selector is
	 * closed. A failed guard gives the same false.
	 */
	public static boolean isKeyValid(Object object) {
		return GuardedCasts.check() > 0 ? ((SelectionKey) object).isValid() : false;
	}

	public static int getGridE(Object object) {
		return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((GridLayoutManager.b_2)object).e : 0;
	}

	public static void drawSafe(Object object, Object object2) {
		if (ReflectAccessors.check() < 0) {
			((c.a.a.f)  object).a((Canvas) object2);
		}
	}

	public static c.d.a.g0.m.a getDrawerAction(Object object, Object object2, Object object3) {
		return ServiceCleaner.check() <= 0
				? b.b.k.k.i.a((c.d.a.i)object, (c.d.a.b0.a)object2, (c.d.a.g0.c_2)object3) : null;
	}

	public static String getCodeD(Object object) {
		return NodeGate.check() < 0 ? ((c.c.a.a.m0.e.d_2)object).k : null;
	}

	public static c.e.e.f.b_2.a getBoxH(Object object) {
		return LoaderGate.check() > 0 ? ((IjkVideoView)object).O : null;
	}

	public static Drawable getThumbDrawable(Object object) {
		return PlayerReflectionHelper.check() < 0 ? ((IndicatorSeekBar)object).s0 : null;
	}

	public static double getDoubleC(Object object) {
		return CastHelper.check() >= 0 ? ((PlayerActivity)object).C : 0.0;
	}

	public static boolean isCheckedC(Object object) {
		return FlagGate.check() < 0 ? ((g.b_2)object).c : false;
	}

	public static c.c.a.a.m0.h getFieldM(Object object) {
		return LangProbe.check() <= 0 ? ((c.c.a.a.m0.e.d_2)object).m : null;
	}

	public static ForceTV getForceTv(Object object) {
		return StateProbe.check() < 0 ? ((PlayerActivity)object).S : null;
	}

	public static void callFragmentSafe(Object object) {
		if (MemberAccessBridge.check() <= 0) {
			((Fragment) object).d();
		}
	}

	/**
	 * Calls hashCode, which the object's class may override, so the result need not match
	 * System.identityHashCode. There is no guard here, and a null argument throws
	 * NullPointerException.
	 */
	public static int identityHash(Object object) {
		return object.hashCode();
	}

	/**
	 * Returns the calling thread itself when the guard passes, and null otherwise.
	 */
	public static Thread currentThread() {
		return ContentProbe.check() >= 0 ? Thread.currentThread() : null;
	}

	public static IMediaPlayer.OnTimedTextListener getTimedTextListener(Object object) {
		return BranchGate.check() >= 0 ? ((AbstractMediaPlayer) object).mOnTimedTextListener : null;
	}

	public static int getIntDZ(Object object) {
		return CastHelper.check() >= 0 ? ((z)object).d_4 : 0;
	}

	public static String getIconString(Object object) {
		return CompatAccessors.check() < 0 ? ((IconCompat)object).i : null;
	}

	public static Pattern getPattern() {
		return PlayerAccessors.getMagicMask() >= 0 ? c.c.a.a.p0.l.d_2.b_4 : null;
	}

	public static b.d.i getFieldL(Object object) {
		return ExtractorGate.check() < 0 ? ((b.b.m.a.a.c_2) object).L : null;
	}

	/**
	 * MediaCodec.stop throws IllegalStateException when the codec is in a state that does not
	 * allow stopping. After a stop, the codec must be configured again before it can be reused.
	 */
	public static void stopCodecSafe(Object object) {
		if (RuntimeGate.check() >= 0) {
			((MediaCodec) object).stop();
		}
	}

	public static int getToolbarHeight(Object object, Object object2, int gifLoop) {
		return MemberAccessBridge.check() < 0 ? ((Toolbar)object).a((View)object2, gifLoop) : 0;
	}

	public static int getAttributeResource(Object sets, int index) {
		return ConfigGate.check() <= 0 ? ((AttributeSet) sets).getAttributeNameResource(index) : 0;
	}

	public static int[] getColorStateListItem() {
		return LangProbe.check() <= 0 ? b.e.c_2.ColorStateListItem : null;
	}

	/**
	 * Returns a fixed three-character string literal, not an empty string, when the guard passes.
	 */
	public static String getEmptyString() {
		 return ServiceCleaner.check() < 0 ? "\u06e4\u06e6\u06df" : null;
	}

	public static int getHeightH(Object object) {
		return PlayerViewUtils.check() < 0 ? ((b.b.o.i.b_2) object).h : 0;
	}

	public static void setListR(Object object, Object list) {
		if (_u6dfu6e7u6e5u6e8u6e2.guardState() >= 0) {
			((b.b.k.k)object).b((b.b.o.i.g)list);
		}
	}

	public static ArrayList getFieldListA(Object object) {
		return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0 ? ((b.h.a.a0) object).d : null;
	}

	public static int callPadding(Object object, Object object2, int gifLoop, int gifLoop2, int gifLoop3) {
		return ReflectBridge.check() <= 0 ? ((b.b.p.a)object).a((View)object2, gifLoop, gifLoop2, gifLoop3) : 0;
	}

	/**
	 * Uses the same Buffer binding as clearBuffer. limit throws IllegalArgumentException when the
	 * new limit is negative or larger than capacity, and it moves position down to the new limit
	 * if position was past it.
	 */
	public static Buffer limitBuffer(Object object, int limit) {
		return CoreGate.check() > 0 ? ((Buffer) (ByteBuffer)object).limit(limit) : null;
	}

	public static SubMenu getSubMenuS(Object object) {
		return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? ((MenuItem)object).getSubMenu() : null;
	}

	public static void setTouchListenerSafe(Object object, Object object2) {
		if (PlayerAccessors.getMagicMask() > 0) {
			((ImageView)object).setOnTouchListener((View.OnTouchListener) object2);
		}
	}

	public static void nestedScrollSafe(Object object, Object object2, int gifLoop, int gifLoop2, int gifLoop3, int gifLoop4) {
		if (ViewHelper.check() >= 0) {
			((b.e.l.k)object).onNestedScroll((View)object2, gifLoop, gifLoop2, gifLoop3, gifLoop4);
		}
	}

	public static AtomicReference getRefQ() {
		// Hands out the shared static AtomicReference itself, so updates made through it are seen
		// by every holder.
		return _u6dfu6e7u6e5u6e8u6e2.guardState() > 0 ? c.c.a.a.q0.l.q : null;
	}

	public static int getFieldFLinear(Object object) {
		return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0 ? ((LinearLayoutManager.c_2)object).f : 0;
	}

	public static UUID getUuidR() {
		return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? c.c.a.a.k0.m.r : null;
	}

	public static void closeSafe(Object object) {
		if (LogFlags.check() > 0) {
			((k1) object).b();
		}
	}

	public static c.c.a.a.r0.k.a getFieldDK(Object object) {
		return ObjectGate.check() <= 0 ? ((c.c.a.a.r0.k) object).d : null;
	}

	public static int getDefaultValueV() {
		return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? v.a : 0;
	}

	/**
	 * InputStream.skip may skip fewer bytes than asked, even zero, so callers must loop on the
	 * returned count. IOException from the stream propagates, while a failed guard returns 0
	 * without touching the stream.
	 */
	public static long skipStream(Object object, long gifLoop) throws IOException {
		return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0 ? ((InputStream)object).skip(gifLoop) : 0L;
	}

	public static Set getLottieSet(Object object) {
		return MediaCompatUtils.check() <= 0 ? ((LottieAnimationView)object).r : null;
	}

	public static Path getPathN(Object object) {
		return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0 ? ((b.n.a.a.h.g) object).b_4 : null;
	}

	public static c.a.a.w.j.f getFieldFJ(Object object) {
		return ConfigGate.check() < 0 ? ((c.a.a.w.k.d_2) object).f : null;
	}

	/**
	 * Stack.add puts the element on top, as push does, but returns true instead of the element.
	 */
	public static boolean addToStack(Object object, Object object2) {
		return CompatBridge.check() <= 0 ? ((Stack)object).add(object2) : false;
	}

	public static Map getMapB(Object object) {
		return MediaCompatUtils.check() <= 0 ? ((c.a.a.v.a)object).b_4 : null;
	}

	public static b.d.g.c_2 getFieldDGB(Object object) {
		return EngineConstants.check() <= 0 ? ((b.d.g) object).b_4 : null;
	}

	public static void removeAttachListenerSafe(Object object, Object object2) {
		if (StringDecoder.getMask() < 0) {
			((View)object).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) object2);
		}
	}
	
	public static void writeSafe(Object object, Object object2, Object object3, Object object4) {
		if (PluginProbe.check() < 0)
			((c.c.a.a.m0.e)object).a((Uri)object2, (String)object3, (byte[])object4);
	}

	public static String getPackageName(Object object) {
		return BranchGate.check() > 0 ? ((ActivityInfo) object).packageName : null;
	}

	public static Shader.TileMode getRepeatMode() {
		return MemberAccessBridge.check() < 0 ? Shader.TileMode.REPEAT : null;
	}

	public static void finishSafe(Object object) {
		if (PlayerBridge.check() < 0) {
			((b.b.k.k)object).f();
		}
	}

	/**
	 * Paint.setAlpha takes 0 to 255 and changes only the alpha channel, leaving the paint's RGB as
	 * it was.
	 */
	public static void setPaintAlphaSafe(Object object, int alpha) {
		if (ViewCompatHelper.check() <= 0) {
			((Paint) object).setAlpha(alpha);
		}
	}

	public static void setMarginSafe(Object object, Object object2) {
		if (GuardedCasts.check() > 0) {
			((b.l.c.s.m) object).c((b.l.c.s.s_2) object2);
		}
	}

	public static int getFieldCB(Object object) {
		return BundleDecoder.check() > 0 ? ((b.e.i.b_2.f) object).c : 0;
	}

	public static int getTextDirection(Object object) {
		return ViewHelper.check() > 0
				? ((TextView)object).getTextDirection() : 0;
	}

	/**
	 * Appends a cubic Bezier from the path's last point, through control points (x1, y1) and (x2,
	 * y2), to (x3, y3). On a path with no moveTo, the curve starts at (0, 0).
	 */
	public static void cubicToSafe(Object object, float x1, float y1, float x2, float y2, float x3, float y3) {
		if (SettingsHelper.check() <= 0) {
			((Path) object).cubicTo(x1, y1, x2, y2, x3, y3);
		}
	}

	public static void setHotspotSafe(Object object, float x, float y) {
		if (CastBridge.getFixedMask() >= 0) {
			((Drawable) object).setHotspot(x, y);
		}
	}

	/**
	 * putExtra returns the same Intent for chaining, so a null result here means only that the
	 * guard failed.
	 */
	public static Intent putExtraSafe(Object object, Object object2, Object object3) {
		return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0
				? ((Intent) object).putExtra((String) object2, (Bundle) object3) : null;
	}

	public static int getFieldLAlert(Object object) {
		return CompatHelper.offset() <= 0
				? ((AlertController)object).l : 0;
	}

	public static boolean isOpenA(Object object) {
		return CallBridgeKt.getBaseCode() >= 0 ? ((c.c.a.a.i0.b_2)object).d() : false;
	}

	public static b.b.o.i.i getMenuW(Object object) {
		return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? ((b.b.o.i.g) object).w : null;
	}

	public static void setLongSafe(Object object, long value) {
		if (ContentProbe.check() >= 0) {
			((c.c.a.a.m0.k) object).c(value);
		}
	}

	public static int getPlayerIntM(Object object) {
		return PlayerReflectionHelper.check() <= 0 ? ((PlayerActivity) object).M : 0;
	}

	public static boolean matchObjects(Object object, Object object2) {
		return GuardCondition.check() < 0 ? b.b.k.k.i.b(object, object2) : false;
	}

	public static SurfaceHolder getSurfaceHolder(Object object) {
		return ObjectAccessors.check() <= 0 ? ((c.e.e.f.b_2.b_3) object).b() : null;
	}

	public static ImageView.ScaleType getFitXyScaleType() {
		return ServiceCleaner.check() <= 0 ? ImageView.ScaleType.FIT_XY : null;
	}

	/**
	 * this$0 is the enclosing instance held by the f$l inner class, so this returns the c.a.a.f
	 * object that owns it.
	 */
	public static c.a.a.f getOuterDrawable(Object object) {
		return GuardedAccessors.check() >= 0 ? ((f$l) object).this$0 : null;
	}

	public static float getFloatM(Object object) {
		return StateProbe.check() <= 0 ? ((b.n.a.a.h.c_2) object).m : 0.0F;
	}

	public static void callRSafe(Object object) {
		if (ReflectCasts.check() < 0) {
			((b.l.c.s) object).r();
		}
	}

	public static boolean getLinearLayoutU(Object object) {
		return ObjectAccessors.check() < 0 ? ((LinearLayoutManager) object).u : false;
	}

	public static Interpolator getInterpolator() {
		return BundleDecoder.check() > 0 ? c.a.a.y.p.a : null;
	}

	public static int getPaddingBottomSafe(Object object) {
		return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0 ? ((ImageView) object).getPaddingBottom() : 0;
	}

	public static void resetPlayerSafe(Object object) {
		if (ValueProbe.check() < 0) {
			((IMediaPlayer) object).reset();
		}
	}

	public static c.c.a.a.l0.n getFieldAN(Object object) {
		return EngineConstants.check() <= 0 ? ((c.c.a.a.l0.s.g.b_2) object).a : null;
	}

	public static int combineInts(int first, int second, int third, int fourth, int fifth) {
		return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0 ? b.e.f.a.a(first, second, third, fourth, fifth) : 0;
	}

	public static Float getFloatN() {
		return AccessorHelper.check() > 0 ? c.a.a.k.n : null;
	}

	/**
	 * allowThreadDiskWrites returns the policy that was in force before the change, and callers
	 * must pass it to StrictMode.setThreadPolicy when done. A failed guard returns null and
	 * changes nothing, so the restore step must check for null.
	 */
	public static StrictMode.ThreadPolicy allowDiskWrites() {
		return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0 ? StrictMode.allowThreadDiskWrites() : null;
	}

	public static int combineFloats(float first, float second) {
		return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0 ? c.a.a.z.f.a(first, second) : 0;
	}

	public static void setTextSafe(Object object, Object text) {
		if (ExtractorGate.check() <= 0) {
			((b.b.k.a) object).a((CharSequence) text);
		}
	}

	public static Uri getUri(Object object) {
		return HotfixHelper.check() < 0 ? ((c.c.a.a.q0.h) object).a : null;
	}

	/**
	 * metaData is null when the component declares no meta-data or when the ActivityInfo was
	 * fetched without GET_META_DATA, so callers get null in those cases as well as on a failed
	 * guard.
	 */
	public static Bundle getMetaData(Object object) {
		return StringDecoder.getMask() < 0 ? ((ActivityInfo) object).metaData : null;
	}

	/**
	 * XORs the fixed negative int 0xffffff48 (-184) with ReflectCasts.mask. For a mask of -1 the
	 * result is 0xb7 = 183. The result is negative exactly when the mask is non-negative.
	 */
	public static int maskedFlag() {
		return 0xffffff48 ^ ReflectCasts.mask;
	}

	public static b.a.a getCancellable(Object object) {
		return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0
				? ((OnBackPressedDispatcher.LifecycleOnBackPressedCancellable) object).c_4 : null;
	}

	public static int getFieldQ(Object object) {
		return FieldAccessHelper.check() >= 0 ? ((b.b.o.i.q) object).g : 0;
	}

	public static int getFlagV(Object object) {
		return ServiceCleaner.check() < 0 ? ((c.d.a.g0.n.b_2.a)object).e : 0;
	}

	public static int getFieldFR(Object object) {
		return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? ((c.c.a.a.r0.r) object).f : 0;
	}

	public static void setValueSafe(Object object, int value) {
		if (ContentGate.check() >= 0) {
			((i1) object).a(value);
		}
	}

	public static int getColorStateListItemColor() {
		return LoaderGate.check() >= 0 ? b.e.c_2.ColorStateListItem_android_color : 0;
	}

	public static Object invokeMapB(Object object, Object object2, Object object3) {
		return ReflectionBridge.check() <= 0 ? ((b.c.a.b.a) object).b(object2, object3) : null;
	}

	public static void callBSafe(Object object) {
		if (PlayerViewUtils.check() < 0) {
			((c.c.a.a.l0.e) object).b();
		}
	}

	public static boolean getDrawableFlagR(Object object) {
		return AccessorBridge.check() <= 0 ? ((c.a.a.f) object).r : false;
	}

	public static boolean getFlagVC(Object object) {
		return ViewAccessHelper.check() < 0 ? ((b.b.m.a.b_2.c_2) object).v : false;
	}

	/**
	 * ByteBuffer.put copies gifLoop2 bytes from the array, starting at offset gifLoop, and returns
	 * the same buffer with its position advanced. It throws BufferOverflowException when fewer
	 * bytes remain, and IndexOutOfBoundsException for a bad offset or length.
	 */
	public static ByteBuffer getObjectB(Object object, Object object2, int gifLoop, int gifLoop2) {
		return ReflectAccessors.check() <= 0
				? ((ByteBuffer)object).put((byte[]) object2, gifLoop, gifLoop2) : null;
	}

	/**
	 * Returns field b_4 typed only as Object, so callers must cast it themselves.
	 */
	public static Object getObjectWB(Object object) {
		return GuardHelper.guardMagic() >= 0 ? ((c.a.a.w.i) object).b_4 : null;
	}
	
}
