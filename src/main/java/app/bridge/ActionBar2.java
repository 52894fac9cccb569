/*
 * Declares an abstract action-bar contract for subclasses to implement, plus three nested pieces:
 * margin layout params that add a gravity value, a menu-visibility callback interface, and a
 * deprecated holder of static helpers. The layout params take their gravity from XML attributes or
 * from another instance of the same class, or else use a fixed value or zero, depending on the
 * constructor. Each static helper takes untyped Object arguments, casts them to concrete types and
 * forwards them to one external call, so passing the wrong type raises ClassCastException. The
 * helpers share no state with the abstract action-bar methods.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.bridge3.MediaCompatUtils;
import base.fragment.access.SupportCalls;
import app.bridge6.MemberAccessor;
import base.support.content.TextViewSupport;
import app.player.bridge2.PlayerAccess;
import base.support.misc.LayoutParamsAccess;
import base.ui.mode.ActionModeCompat;

import common.core.access.calls.ThreadAccess;
import app.player.bridge3.FieldAccessHelper;
import common.core.access.calls.player.keys.EditTextCalls;
import common.data.access.PlayerBridge;
import app.compat.bridge2.CompatBridge;
import common.event.bridge.SettingEntry;
import app.util.bridge.GuardedCalls;
import app.access.ViewAccessor;

import com.elrevik.diypi.cache.CompatAccessors;
import com.player.views.RVListView;
import com.tvbus.engine.EngineConstants;
import com.warkiz.widget.MethodCallBridge;

import app.compat2.CallBridgeKt;

import java.io.IOException;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public abstract class ActionBar2 {
   public abstract ActionModeCompat startActionMode(ActionModeCompat.ActionModeCallback callback);

   public abstract void onConfigurationChanged(Configuration config);

   public abstract void setTitle(CharSequence title);

   public abstract void setDisplayUpEnabled(boolean enabled);

   public abstract boolean isShowing();

   public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

   public abstract int getHeight();

   public abstract void setHomeAsUp(boolean enabled);

   public abstract Context getThemedContext();

   public abstract void setAnimationsEnabled(boolean enabled);

   /**
    * Gravity starts at 0 from the field initializer, and only the constructors that assign it
    * explicitly change that value.
    */
   public static class ActionBarLayoutParams extends ViewGroup.MarginLayoutParams {
      public int gravity = 0;

      public ActionBarLayoutParams(int width, int height) {
         super(width, height);
         this.gravity = 8388627;
      }

      /**
       * Gravity is read from the styled attributes with 0 as the default when the attribute is
       * absent, and the array is then handed to PlayerAccess.recycle, so it must not be read after
       * that call.
       */
      public ActionBarLayoutParams(Context context, AttributeSet attrs) {
         super(context, attrs);
         TypedArray array = EngineConstants.obtainStyledAttributes(context, attrs, FieldAccessHelper.getStyleable());
         this.gravity = PlayerBridge.getInt(array, ViewAccessor.getGravityIndex(), 0);
         PlayerAccess.recycle(array);
      }

      /**
       * Copying from a plain ViewGroup.LayoutParams keeps the default gravity of 0, because that
       * source type has no gravity to copy.
       */
      public ActionBarLayoutParams(ViewGroup.LayoutParams source) {
         super(source);
      }

      /**
       * Copying from another ActionBarLayoutParams carries its gravity across in addition to the
       * margins copied by the superclass.
       */
      public ActionBarLayoutParams(ActionBarLayoutParams source) {
         super(source);
         this.gravity = LayoutParamsAccess.getGravity(source);
      }
   }

   public interface OnMenuVisibilityListener {
      void onMenuVisibilityChanged(boolean visible);
   }

   @Deprecated
   public abstract static class ActionBarCompat {
      public static boolean flag;

      public static Thread currentThread() {
         return ThreadAccess.currentThread();
      }

      public static boolean isSettingEnabled(Object settings) {
         return MethodCallBridge.isEnabled((MySettings) settings);
      }

      public static void bindListView(Object listView, Object context) {
         GuardedCalls.bindListView((RVListView) listView, (Context) context);
      }

      public static boolean checkActivity(Object activity, boolean value) {
         return MemberAccessor.isActionBarHost((Activity) activity, value);
      }

      /**
       * Always returns false, with no state consulted.
       */
      public static boolean isAvailable() {
         return false;
      }

      public static void disableEditText(Object editText) {
         EditTextCalls.disable((EditText) editText);
      }

      public static String resolve(Object first, Object second) throws IOException {
         return SupportCalls.resolve((String) first, (String) second);
      }

      public static void applySetting(Object settings, Object entry, int value) {
         CallBridgeKt.applySetting((MySettings) settings, (SettingEntry) entry, value);
      }

      public static Uri parseUri(Object text) {
         return MediaCompatUtils.parseUri((String) text);
      }

      public static void handleException(Object exception) {
         CompatBridge.handleException((Exception) exception);
      }

      // XOR-decodes length entries of data, starting at offset, with the given key.
      public static String decode(short[] data, int offset, int length, int key) {
         // Each short is widened to int, XORed with key and narrowed back to char, so only the low
         // 16 bits of the result survive; for example, entry 5 with key 3 gives char 6. A length
         // of 0 yields an empty string, and an offset plus length past the end of the array throws
         // ArrayIndexOutOfBoundsException.
         char[] chars = new char[length];
         for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
         }
         return new String(chars);
      }

      public static void notifyPrepared(Object listener, Object player) {
         CompatAccessors.onPrepared((IMediaPlayer.OnPreparedListener) listener, (IMediaPlayer) player);
      }

      public static void updateTextView(Object textView, int value) {
         TextViewSupport.update((TextView) textView, value);
      }

      /**
       * Subclasses must supply onDestroy, while every other member of this class is static and
       * needs no instance.
       */
      public abstract void onDestroy();
   }
}
