/*
 * Scroll listener that, on every onScroll callback, passes the scrolling list view and two views
 * fetched through accessors on this listener to ReflectGuard.apply.
 */
package app.bridge;

import android.view.View;
import android.widget.AbsListView;

import androidx.appcompat.app.AlertController;

import common.bind.access.calls.CallBridge;
import app.accessors.ReflectGuard;

import com.elrevik.dev2.plugin.ListenerFields;

public class AlertScrollListener implements AbsListView.OnScrollListener {
   public final View firstView;
   public final View secondView;

   /**
    * The controller argument is accepted but not stored; only the two views are kept.
    */
   public AlertScrollListener(AlertController controller, View firstView, View secondView) {
      this.firstView = firstView;
      this.secondView = secondView;
   }

   @Override
   public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      ReflectGuard.apply(view,
              ListenerFields.getFirstView(this),
              CallBridge.getSecondView(this)
      );
   }

   /**
    * Scroll-state changes are not handled; all the work happens in onScroll.
    */
   @Override
   public void onScrollStateChanged(AbsListView view, int scrollState) {
   }
}
