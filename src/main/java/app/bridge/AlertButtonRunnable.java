/*
 * Runnable built around an alert controller and two views. When run, it passes ReflectGuard.apply
 * three things: a list view obtained through ListViewHelper from the controller that CompatHelper
 * returns, an anchor view, and a content view, each fetched through accessors that take this
 * runnable.
 */
package app.bridge;

import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.recyclerview.widget.ListViewHelper;

import base.ui.RunnableFields;

import app.accessors.ReflectGuard;

import com.player.activity.CompatHelper;

import setting.SettingsHelper;

public class AlertButtonRunnable implements Runnable {
   public final AlertController controller;
   public final View firstView;
   public final View secondView;

   public AlertButtonRunnable(AlertController controller, View firstView, View secondView) {
      this.controller = controller;
      this.firstView = firstView;
      this.secondView = secondView;
   }

   @Override
   public void run() {
      ReflectGuard.apply(ListViewHelper.getListView(
            CompatHelper.getController(this)),
            SettingsHelper.getAnchorView(this),
            RunnableFields.getContentView(this)
      );
   }
}
