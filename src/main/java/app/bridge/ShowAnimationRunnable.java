/*
 * Runnable that sets up a delegate's decor view and then reveals it, either with a fade from alpha
 * 0 to 1 or all at once. The fade path stores the new animator in the delegate's animator field.
 * It also attaches a listener that, at the end, restores alpha, clears the listener on the
 * animator and nulls that field. This listener handles the end the same way HideAnimatorListener
 * does, but at the start it only sets visibility.
 */
package app.bridge;

import android.view.View;

import androidx.appcompat.app.VersionGate;
import androidx.recyclerview.widget.ListViewHelper;

import base.fragment.access.SupportCalls;
import app.bridge6.CastBridge;
import app.player.bridge2.PlayerAccess;
import base.support.view.ViewAnimator;
import base.support.view.ViewAnimatorListener;

import common.app.access.ui.control.ViewAlpha;
import common.app.access.view.AnimatorListeners;
import app.player.helper.AccessorHelper;
import app.ui.compat.ViewCompatHelper;
import app.ui.gate.CompatBridge2;
import app.util.bridge.GuardedCalls;

import com.elrevik.dev2.droid.ReflectBridge;
import com.player.activity.CompatHelper;
import com.warkiz.widget.MethodCallBridge;

public class ShowAnimationRunnable implements Runnable {
   public final AppDelegateImpl delegate;

   public ShowAnimationRunnable(AppDelegateImpl delegate) {
      this.delegate = delegate;
   }

   @Override
   public void run() {
      AppDelegateImpl target = GuardedCalls.getTarget(this);

      SupportCalls.setup(ViewCompatHelper.getRootView(target),
      CompatBridge2.getDecor(target), 55, 0, 0);
      VersionGate.prepare(GuardedCalls.getTarget(this));
      // When shouldAnimate is true, alpha is set to 0 before the fade is built, so the decor
      // starts invisible and the animator carries it to 1.
      if (PlayerAccess.shouldAnimate(GuardedCalls.getTarget(this))) {
         ViewAlpha.setAlpha(CompatBridge2.getDecor(GuardedCalls.getTarget(this)), 0.0F);
         AppDelegateImpl animated = GuardedCalls.getTarget(this);
         ViewAnimator fadeIn = ListViewHelper.animate(CompatBridge2.getDecor(animated));
         AccessorHelper.setAlpha(fadeIn, 1.0F);
         animated.animator = fadeIn;
         ViewAnimator current = VersionGate.getAnimator(GuardedCalls.getTarget(this));
         ViewAnimatorListener listener = new ViewAnimatorListener() {
            @Override
            public void onAnimationEnd(View view) {
               ViewAlpha.setAlpha(CompatBridge2.getDecor(GuardedCalls.getTarget(MethodCallBridge.getOuter(this))),
                       1.0F);
               CompatHelper.setListener(VersionGate.getAnimator(GuardedCalls.getTarget(MethodCallBridge.getOuter(this))),
                       null);
               GuardedCalls.getTarget(MethodCallBridge.getOuter(this)).animator = null;
            }

            @Override
            public void onAnimationStart(View view) {
               CastBridge.setVisibility(CompatBridge2.getDecor(GuardedCalls.getTarget(MethodCallBridge.getOuter(this))),
                       0);
            }
         };
         // The listener is attached only when the animator's view reference still resolves to a
         // view; if it has been cleared, no listener is attached and nothing nulls the delegate's
         // animator field at the end.
         View view = (View) ReflectBridge.unwrap(ListViewHelper.getViewRef(current));
         if (view != null) {
            AnimatorListeners.setListener(current, view, listener);
         }
      } else {
         // Without animation, the decor gets full alpha and visibility 0 straight away, the same
         // values the fade path sets by its end.
         ViewAlpha.setAlpha(CompatBridge2.getDecor(GuardedCalls.getTarget(this)), 1.0F);
         CastBridge.setVisibility(CompatBridge2.getDecor(
                 GuardedCalls.getTarget(this)), 0);
      }
   }
}
