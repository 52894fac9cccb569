/*
 * Item-click listener for an alert list that reports each click and may then close the dialog. The
 * click position is passed to PlayerAccessors.logItemClick together with the unwrapped alert
 * controller and the builder's view. Any dismissal runs afterwards, so a click is always reported
 * before a dismiss.
 */
package app.bridge;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.BuildTypeDecoder;

import app.view.helper.ViewHelper;
import common.event.bridge.PlayerAccessors;

import com.elrevik.diypi.log.LogFlags;

import setting.SettingsHelper;

public class AlertItemClickListener implements AdapterView.OnItemClickListener {
   public final AlertController.AlertParams params;
   public final AlertController controller;

   public AlertItemClickListener(AlertController.AlertParams params, AlertController controller) {
      this.params = params;
      this.controller = controller;
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      PlayerAccessors.logItemClick(
              LogFlags.unwrap(BuildTypeDecoder.getAlertController(this)),
              ViewHelper.toView(BuildTypeDecoder.getBuilder(this)),
              position
      );
      // Dismisses only when LogFlags.isShowing reports false for the controller; otherwise the
      // dialog stays open.
      if (!LogFlags.isShowing(BuildTypeDecoder.getAlertController(this))) {
         SettingsHelper.dismiss(ViewHelper.toView(BuildTypeDecoder.getBuilder(this)));
      }

   }
}
