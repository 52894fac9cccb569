/*
 * ArrayList of Channel2 with a static instance that fromStrings fills from a list of strings.
 * fromStrings creates a list when MemberAccessor reports none, takes a list derived from item 0 of
 * the shared list, and appends one value per input string. That value is either the string itself
 * or a generated label ending in the string's 1-based position. The shared list is returned, so
 * repeated calls keep adding through its first item rather than building a fresh list.
 */
package app.player.ui;

import app.player.access2.ObjectPool;

import androidx.annotation.u6e6u6e0u6e3u6e7;

import app.compat.ObjectAccessors;
import app.player.access.GuardedAccessors;
import app.bridge6.MemberAccessor;
import app.player.calls.BuilderCalls;
import app.player.helper.AccessorHelper;
import app.util.bridge.GuardedCalls;
import app.player.access3.PlayerAccessors;
import com.elrevik.diypi.cache.CompatAccessors;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import app.compat2.CallBridgeKt;

import java.util.ArrayList;
import java.util.List;

public class ItemList extends ArrayList<Channel2> {

    public static ItemList instance;

    public ItemList() {
        // Every new list is passed to CompatBridge.initialize in its constructor, including the
        // one fromStrings creates.
        app.bridge5.CompatBridge.initialize(this);
    }

    // 将字符串列表转换为 ItemList
    public static ItemList fromStrings(List<String> strings) {
        // A null from MemberAccessor.getItemListInstance() leads to a new list stored in the
        // static instance field; every later read still goes through the accessor.
        if (MemberAccessor.getItemListInstance() == null) {
            instance = new ItemList();
        }

        // Each lookup here and in the loop reads index 0 of the shared list, so all values are
        // attached through its first channel.
        List<Channel2> link1 = u6e6u6e0u6e3u6e7._ۣۢۤۡ((Channel2) GuardedAccessors.getItem(MemberAccessor.getItemListInstance(), 0));
        AccessorHelper.addItem(link1);
        for (int i = 0; i < ObjectAccessHelper.sizeOf(strings); i++) {
            String str = (String) PlayerAccessors.getListItem(strings, i);
            List<Channel2> link;
            // Marked strings are replaced by a generated label: for i = 2 the builder gets the
            // decoded prefix followed by 3, and the converted builder is added instead of str.
            if (ObjectAccessors.isMarked(str)) {
                link = u6e6u6e0u6e3u6e7._ۣۢۤۡ((Channel2) GuardedAccessors.getItem(MemberAccessor.getItemListInstance(), 0));
                StringBuilder builder = CallBridgeKt.wrapStringBuilder(ObjectPool.decode(getShortData(), 0, 2, 1262));
                BuilderCalls.appendInt(builder, i + 1);
                GuardedCalls.addValue(link, _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(builder));
            } else {
                link = u6e6u6e0u6e3u6e7._ۣۢۤۡ((Channel2) GuardedAccessors.getItem(MemberAccessor.getItemListInstance(), 0));
                // Unmarked strings are added unchanged, fetched again by index from the input
                // list.
                GuardedCalls.addValue(link, PlayerAccessors.getListItem(strings, i));
            }
        }
        return MemberAccessor.getItemListInstance();
    }

    private static final short[] shortData = { 31313, -30463 };

    public static short[] getShortData() {
        // Hands out the two-entry table only when CompatAccessors.probe() is negative; otherwise
        // null reaches the decode call in fromStrings.
        return CompatAccessors.probe() < 0 ? shortData : null;
    }

    /**
     * Mutable public static, returned unchanged by level().
     */
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
