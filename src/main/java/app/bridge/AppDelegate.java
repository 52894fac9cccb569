/*
 * Abstract lifecycle and content API for delegates attached to an activity or a dialog, with
 * factories that build the concrete AppDelegateImpl and a static registry of live delegates. The
 * registry holds weak references, so a delegate can be garbage-collected while still listed, and
 * its cleared entry stays until removeDelegate sweeps it. markActive, markInactive and
 * removeDelegate all synchronize on SafeInvoker.getLock() around their work.
 */
package app.bridge;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.bridge3.MediaCompatUtils;
import base.collect.RefList;
import app.accessor.AccessorBridge;
import app.bridge4.PlayerReflectionHelper;

import common.bind.access.calls.CallBridge;
import app.player.reflect2.SafeInvoker;
import common.data.access.PlayerBridge;
import app.compat.bridge2.CompatBridge;

import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.diypi.model.FieldAccessors;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public abstract class AppDelegate {
   public static final RefList<WeakReference<AppDelegate>> activeDelegates = new RefList<>();
   public static final Object lock = new Object();

   /**
    * The activity is passed as both the first and the last argument, with null in the second
    * position, where the dialog factory passes the dialog's window.
    */
   public static AppDelegate create(Activity activity, DelegateCallback callback) {
      return new AppDelegateImpl(activity, null, callback, activity);
   }

   public static AppDelegate create(Dialog dialog, DelegateCallback callback) {
      return new AppDelegateImpl(
              CallBridge.getContext(dialog),
              PlayerBridge.getWindow(dialog),
              callback,
              dialog
      );
   }

   public static void markActive(AppDelegate delegate) {
      synchronized(SafeInvoker.getLock()) {
         // Null is rejected before a weak reference is added to the registry.
         CompatBridge.requireNonNull(delegate);
         FieldAccessors.add(PlayerBridge.getActiveDelegates(), new WeakReference<>(delegate));
      }

   }

   public static void markInactive(AppDelegate delegate) {
      synchronized(SafeInvoker.getLock()) {
         // Only checks for null; the registry is left unchanged.
         CompatBridge.requireNonNull(delegate);
      }

   }

   // Drops the given delegate and any cleared references from the active list.
   public static void removeDelegate(AppDelegate delegate) {
      synchronized(SafeInvoker.getLock()) {
         Iterator iterator = MediaCompatUtils.iterator(PlayerBridge.getActiveDelegates());

         while(SafeInvoker.hasNext(iterator)) {
            AppDelegate current = (AppDelegate)ReflectBridge.unwrap((WeakReference)
                    AccessorBridge.next(iterator));
            // An entry is removed when it refers to the given delegate or its referent is gone;
            // for example, with entries [A, cleared, B], removeDelegate(A) leaves [B].
            if (current != delegate && current != null) {
               continue;
            }
            PlayerReflectionHelper.remove(iterator);
         }

      }
   }

   public abstract void onDestroy();

   public abstract void onCreate(Bundle savedInstanceState);

   public abstract void setContentView(View view);

   public abstract void addContentView(View view, ViewGroup.LayoutParams params);

   public abstract void setTitle(CharSequence title);

   public abstract boolean requestFeature(int featureId);

   public abstract void onStart();

   public abstract void setLocalMode(int mode);

   public abstract void setContentViewParams(View view, ViewGroup.LayoutParams params);

   public abstract void onStop();
}
