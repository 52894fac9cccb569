/*
 * An abstract helper for view transitions: subclasses supply copying, targeting and merging of
 * transition objects. The concrete methods walk a view tree to collect views by name or by
 * visibility, compute a view's screen bounds and test lists. Both walks look only at visible views
 * and hand each child, with this instance and the same output, to an outside helper.
 */
package app.bridge6;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.accessors.ReflectGuard;
import app.compat.bridge2.CompatBridge;
import app.player.access3.PlayerAccessors;
import app.player.reflect.ObjectAccessor;
import app.player.util4.PlayerBridge;
import app.ui.compat.ViewCompatHelper;
import app.util.bridge.GuardedCalls;
import app.ui.gate.CompatBridge2;
import app.access.ReflectCasts;
import app.compat2.CallBridgeKt;
import setting.SettingsHelper;

import com.elrevik.dev2.lang.ObjectAccessors;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;

import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressLint("UnknownNullness")
public abstract class ViewTransitionHelper {
    public abstract Object copyTransition(Object transition);

    public abstract void bindTargetView(Object obj, View view, ArrayList<View> list);

    public void captureNamedViews(Map<String, View> map, View view) {
        // An invisible or gone view is skipped along with its whole subtree.
        if (ViewCompatHelper.getVisibility(view) == View.VISIBLE) {
            // Only views with a non-null name are stored, keyed by that name; a group is still
            // walked when it has no name of its own.
            String ownerLabel = ObjectAccessor.getViewName(view);
            if (ownerLabel != null) {
                app.support.ObjectAccessors.put(map, ownerLabel, view);
            }
            if (view instanceof ViewGroup) {
                ViewGroup container = (ViewGroup) view;
                int children = ReflectCasts.getChildCount(container);
                for (int index = 0; index < children; index++) {
                    _u6e2u6e5u6e4u6e6._ۧۦ۠ۤ(this, map, _u6e7u6e7u6e1u6e8._۟ۦۨ۟ۨ(container, index));
                }
            }
        }
    }

    public void getViewBounds(View view, Rect outRect) {
        int[] position = new int[2];
        u6e6u6e8u6e5u6e1.getLocationOnScreen(view, position);
        int i = position[0];
        int i2 = position[1];
        int i3 = position[0];
        int i4 = position[1];
        // Left and top come from the screen location, and right and bottom add the width and
        // height; for example, location (100, 40) with size 300 by 200 gives 100, 40, 400, 240.
        ObjectAccessors.setRect(outRect, i, i2, ReflectGuard.getWidth(view) + i3, CompatBridge2.getHeight(view) + i4);
    }

    public abstract void mergeTransitions(Object obj, Object obj2, ArrayList<View> arrayList, Object obj3, ArrayList<View> arrayList2, Object obj4, ArrayList<View> arrayList3);

    public abstract void replaceTargets(Object obj, ArrayList<View> arrayList, ArrayList<View> arrayList2);

    public abstract void setTargetViews(Object obj, ArrayList<View> arrayList);

    /**
     * The null check comes first, so isEmpty is never reached with null.
     */
    public static boolean isNullOrEmpty(List list) {
        return list == null || PlayerBridge.isEmpty(list);
    }

    /**
     * Compares by identity, not equals, and checks only the first size entries, so a size of 0
     * always returns false.
     */
    public static boolean containsView(List<View> views, View target, int size) {
        for (int i = 0; i < size; i++) {
            if (PlayerAccessors.getListItem(views, i) == target) {
                return true;
            }
        }
        return false;
    }

    public void collectVisibleViews(ArrayList<View> output, View root) {
        if (ViewCompatHelper.getVisibility(root) == 0) {
            if (root instanceof ViewGroup) {
                ViewGroup current = (ViewGroup) root;
                // Despite its name, true means the group is added as a single view and its
                // children are not visited; false means the children are walked and the group
                // itself is left out.
                boolean shouldDescend = true;
                // From SDK 21 on, the group's transition-group flag decides. Earlier, a tag set to
                // true keeps the group whole, and otherwise it stays whole only if it has a
                // background or a view name. For example, an untagged pre-21 group with neither is
                // broken into its children.
                if (SettingsHelper.getSdkInt() >= 21) {
                    shouldDescend = CompatBridge.isTransitionGroup(current);
                } else {
                    Boolean cachedFlag = (Boolean) app.player.ui.PlayerBridge.getTag(root, _u6e4u6e5u6e4u6e4.ۥۦۨ۟());
                    if (cachedFlag == null || !CallBridgeKt.unboxBoolean(cachedFlag)) {
                        shouldDescend = com.player.access.ObjectAccessors.getBackground(root) != null || ObjectAccessor.getViewName(root) != null;
                    }
                }
                if (!shouldDescend) {
                    int children = ReflectCasts.getChildCount(current);
                    for (int index = 0; index < children; index++) {
                        _u6e7u6e8u6e5u6e6.ۥۥۥۥ(this, output, _u6e7u6e7u6e1u6e8._۟ۦۨ۟ۨ(current, index));
                    }
                    return;
                }
            }
            // Reached for a visible view that is not a group and for a group kept whole; an
            // invisible root adds nothing.
            GuardedCalls.add(output, root);
        }
    }
}
