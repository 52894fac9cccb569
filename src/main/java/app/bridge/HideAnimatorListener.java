/*
 * Animator listener tied to a delegate's decor view. At animation start it makes the decor
 * visible, sets a flag on it and detaches the decor's parent when that parent is a View. At
 * animation end it restores full alpha and releases the delegate's animator.
 */
package app.bridge;

import android.view.View;

import androidx.appcompat.app.VersionGate;
import androidx.core.app.ActivityCompatUtils;

import app.bridge3.PlayerCasts;
import app.bridge6.CastBridge;
import base.support.view.ViewAnimatorListener;

import common.app.access.ui.control.ViewAlpha;
import app.ui.gate.CompatBridge2;

import com.elrevik.dev2.lang.ParentViewCalls;
import com.elrevik.diypi.guard.GuardHelper;
import com.player.activity.CompatHelper;

public class HideAnimatorListener extends ViewAnimatorListener {
   public final AppDelegateImpl delegate;

   public HideAnimatorListener(AppDelegateImpl delegate) {
      this.delegate = delegate;
   }

   @Override
   public void onAnimationEnd(View view) {
      ViewAlpha.setAlpha(CompatBridge2.getDecor(GuardHelper.getTarget(this)), 1.0F);
      // The listener is cleared on the animator obtained from the delegate before the delegate's
      // animator field is set to null, so no finished animator stays referenced.
      CompatHelper.setListener(VersionGate.getAnimator(GuardHelper.getTarget(this)),
              null
      );
      GuardHelper.getTarget(this).animator = null;
   }

   @Override
   public void onAnimationStart(View view) {
      CastBridge.setVisibility(CompatBridge2.getDecor(GuardHelper.getTarget(this)), 0);
      ActivityCompatUtils.setFlags(CompatBridge2.getDecor(GuardHelper.getTarget(this)), 32);
      // The parent is checked before the cast because a view's parent need not be a View, and only
      // View parents are detached.
      if (PlayerCasts.getParent(
              CompatBridge2.getDecor(GuardHelper.getTarget(this))) instanceof View) {
         ParentViewCalls.detach((View)PlayerCasts.getParent(
                 CompatBridge2.getDecor(GuardHelper.getTarget(this))));
      }

   }
}
