/*
 * Runnable that, when run, passes ReflectGuard.apply three things: the controller obtained through
 * ReflectGuard.getController and passed through ServiceCleaner.clean, a title view, and a message
 * view, the last two read through accessors on this runnable.
 */
package app.bridge;

import android.view.View;

import androidx.appcompat.app.AlertController;

import app.player.util.GuardedCasts;
import app.player.access2.ServiceCleaner;

import app.accessors.ReflectGuard;

import com.player.views.TitleViewAccess;

public class AlertShowRunnable implements Runnable {
   public final AlertController controller;
   public final View firstView;
   public final View secondView;

   public AlertShowRunnable(AlertController controller, View firstView, View secondView) {
      this.controller = controller;
      this.firstView = firstView;
      this.secondView = secondView;
   }

   @Override
   public void run() {
      ReflectGuard.apply(ServiceCleaner.clean(ReflectGuard.getController(this)),
            TitleViewAccess.getTitleView(this),
            GuardedCasts.getMessageView(this)
      );
   }
}
