/*
 * Builds a catalog from a JSON object. It reads a name, a description and an array, and turns each
 * array element into a MediaItem. An element that CompatAccessors.sameFile matches against an item
 * already seen is merged into that first item and not listed twice. A new item that the settings
 * test accepts also goes on the favorites list and gets loop set. Every key string is a
 * consecutive slice of one encoded table, read through encodedStrings.
 */
package app.player.access3;

import app.player.access2.ObjectPool;

import android.content.Context;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;

import support.app.access.GuardedAccessors;
import support.app.host.ObjectCasts;
import app.player.util.GuardedCasts;
import app.bridge6.BundleDecoder;
import support.core.schedule.helper.ScheduleHelper;
import support.core.state.guard.GuardState;
import app.player.helpers.ViewAccessHelper;

import app.base.common.util.compat.CompatBridge;
import app.access.ReflectCasts;
import app.access.ViewAccessor;
import app.player.helper.AccessorHelper;
import app.media.core.player.source.strings.PlayerBridgeLength;
import app.net.core.calls.lists.GuardedCalls3;
import app.net.core.json.PlayerBridge;

import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.diypi.cache.CompatAccessors;
import com.player.utils.ObjectAccessors;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import setting.MySettings;

public class Catalog {
  /**
   * The constructor reads three key slices from this table: offsets 0, 13 and 16 with lengths 13,
   * 3 and 8, which together cover all 24 entries.
   */
  private static final short[] short_ = {924, 926, 907, 922, 920, 912, 909, 902, 928, 913, 926, 914, 922, 1753, 1754, 1758, 512, 523, 514, 525, 525, 518, 527, 528};
  public String name;
  public String description = CompatBridge.defaultText();
  public ArrayList<MediaItem> items = new ArrayList<>();
  public ArrayList<MediaItem> favorites = new ArrayList<>();

  public Catalog() {
  }

  public Catalog(Context context, JSONObject x) {
    MySettings settings = new MySettings(context);
    name = ObjectAccessors.optString(x, ObjectPool.decode(encodedStrings(), 0, 13, 1023));
    description = ObjectAccessors.optString(x, ObjectPool.decode(encodedStrings(), 13, 3, 1705));
    JSONArray array = PlayerBridge.getJsonArray(x, ObjectPool.decode(encodedStrings(), 16, 8, 611));
    for (int i = 0; i < PlayerBridgeLength.length(array); ++i) {
      JSONObject object = ViewAccessor.getObject(array, i);
      MediaItem item = new MediaItem(object);
      // Every item built here gets the same referer value, taken from this catalog.
      item.referer = ScheduleHelper.getName(this);
      // This stays -1 unless a match is found. The scan breaks at the first match, so when several
      // items match, the earliest one wins.
      int index = -1;
      // deduplicate [去重]
      for (int j = 0; j < _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ReflectCasts.getItems(this)); ++j) {
        MediaItem currentItem = (MediaItem) GuardedAccessors.itemAt(ReflectCasts.getItems(this), j);
        if (CompatAccessors.sameFile(_u6dfu6e7u6e5u6e8u6e2._۟ۧۢۡۥ(currentItem), _u6dfu6e7u6e5u6e8u6e2._۟ۧۢۡۥ(item))) {
          index = j;
          break;
        }
      }
      if (index == -1) {  // not found [未找到]
        GuardedCalls3.addTo(ReflectCasts.getItems(this), item);  // add the new item [添加新元素]
        if (_u6e4u6e5u6e4u6e4._۟۟ۧۧۢ(settings, item)) {
          GuardedCalls3.addTo(AccessorHelper.favoritesOf(this), item);  // add to favorites list [添加到 收藏列表]
          item.loop = true;
        }
      } else {
        // The later duplicate is not stored itself and is not tested against the settings, so its
        // loop stays false.
        ViewAccessHelper.addAll(ObjectCasts.asCollection((MediaItem) GuardedAccessors.itemAt(ReflectCasts.getItems(this), index)), ObjectCasts.asCollection(item));  // merge into the existing item [合并到已有元素]
      }
    }
  }

  // the encoded string table, or null when the check fails
  public static short[] encodedStrings() {
    // Callers pass the result straight to ObjectPool.decode, so a non-negative
    // GuardState.checkState() result hands null to every key lookup in the constructor.
    if (GuardState.checkState() >= 0) return null;
    else return short_;
  }
}
