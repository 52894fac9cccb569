/*
 * Builds the player's settings menu as a list of Channel2 entries, where each entry's child list
 * holds its choices. It also routes menu display, child clicks and TV info and telecast updates to
 * plugins. onMenuCreate first lets callMenuInit add fixed groups whose titles and children come
 * from ENCODED_TABLE. It then appends one entry per SettingsPlugin option and finally lets every
 * SettingsPlugin rewrite each entry's children. The static helpers return their real result only
 * when an external state check passes and return null otherwise. setTelevisionInfo and
 * updateTelecast find a plugin by a name read from the table and hand it a method resolved from
 * two more table strings.
 */
package com.player.diyp2020.impl;

import app.player.access2.ObjectPool;

import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import bridge.base.SourceRegistry;
import bridge.base.kit.StateGate;
import bridge.base.ops.PluginAccess;
import bridge.base.plugins.CastUtil;
import bridge.data.Boxing;
import bridge.data.ListChecks;
import bridge.extra.entry.buffer.Iterators;
import bridge.extra.format.OptionValues;
import bridge.extra.media.MediaText;
import bridge.lists.ListOps;
import bridge.lists.common.Telecast;

import compat.app.api.extra.Notices;
import compat.app.api.types.holder.MenuTypes;
import compat.calls.api.access.OptionApply;
import compat.calls.api.access.keys.PluginLookup;
import compat.calls.api.access.loader.options.MenuTitles;
import compat.calls.api.access.player.handler.ListSorter;
import compat.calls.api.access.player.jobs.IteratorChecks;
import compat.data.access.MenuAccess;
import compat.data.access.guard.ContextAccess;
import compat.data.access.guard.nodes.ListCalls;
import compat.entries.actions.SettingsWrapper;
import app.player.access3.MediaItem;
import app.player.ui.Channel2;
import app.player.ui.PlayerOverlay2;
import app.player.ui.ChannelListAdapter3;
import compat.glue.access.OptionSource;

import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.plugin.EnhancePlugin;
import com.elrevik.dev2.plugin.ObjectAccessors;
import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.plugin.internal.SettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ui.PlayerActivity;
import com.player.diyp2020.Diyp;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;


import java.util.ArrayList;
import java.util.Iterator;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

public class DiypImpl extends Diyp {

    // Encoded string data, read by offset, length and key through the decode helpers.
    private static final short[] ENCODED_TABLE = {30817, -29903, -26921, 25655, 30433, -27464, 26638, 19537, 21086, 24441,
            25864, 31244, 22755, 21175, 24744, 17655, 1107, 1108, 1112, 1115, 1704, 1702, 1711, -32538, 28932, 27836,
            22026, -31660, -32040, 22493, 29021, 31663, -30176, 23096, 29907, 24813, -31126, -29951, 25458, 26086,
            26644, 2842, 29437, 1761, 1760, 32514, 1127, 1123, 32132, 2454, 2452, 28790, 696, 703, 31576, 714, 713,
            31531, 1223, 1222, 1227, 1226, 1232, 26270, 29195, 25017, -32448, -27617, -25379, 30511, 30856, 26003,
            28934, 25268, -32179, 26944, 22790, -32421, 30091, -30035, 32449, 24351, 24431, 703, 682, 701, 24927, 20761,
            24335, 22920, -29716, 27983, -25984, 23418, 23678, 30919, 1170, 1204, 1186, 1205, 1158, 1184, 1186, 1193,
            1203, -31653, 24107, 19448, 27425, 29756, -30868, -32451, 30189, 18548, 30923, 1585, 1572, 1587, 20339,
            32576, 442, 431, 440, 19412, 31586, 1432, 1421, 1434, -30396, 32040, 17862, 30073, -31684, 28752, 18482,
            30721, -30803, 29633, 19238, 31632, 28385, 29157, -31903, 30641, 25793, 31685, 26377, -26869, 25075, 32503,
            30876, -26670, 19070, 31617, 22345, -29386, 1159, 1170, 1157, 22109, -31681, 24223, 32586, 23126, -32727,
            -32639, 29933, 19938, 25196, -28578, -31999, 22593, 21817, 27323, 32547, 25150, 22288, 32699, 22223, 24961,
            24594, 23485, 21135, -32692, 29852, 22018, -26122, -26135, 22547, 28634, 24392, 24437, -31788, 31433,
            -31220, 23295, 23547, -32335, 21959, -31270, 21671, -28991, 23223, 23659, 27617, -30963, -25876, 22755,
            30366, 23672, 22359, 26254, 31363, 25195, -26102, 26910, 28416, 23106, 25208, -31576, 20845, 2465, 2458,
            2437, 2524, 2465, 2434, 2455, 2449, 2459, 2451, 2462, 2437, 2466, 2473, 2468, 2479, 2442, 2470, 2485, 2476,
            1998, 2008, 1993, 2025, 2008, 2001, 2008, 1995, 2004, 1998, 2004, 2002, 2003, 2272, 2267, 2244, 2205, 2272,
            2243, 2262, 2256, 2266, 2258, 2271, 2230, 2193, 2202, 2199, 2204, 2233, 2197, 2182, 2207, 2948, 2962, 2947,
            2997, 2962, 2969, 2964, 2975, 3002, 2966, 2949, 2972};

    /**
     * The table is returned only when ListSorter.state() is positive; at zero or below this gives
     * null. Every decode call in onMenuInit, setTelevisionInfo and updateTelecast reads the table
     * through this method, so all of them receive null in that state.
     */
    public static short[] getEncodedTable() {
        return ListSorter.state() > 0 ? ENCODED_TABLE : null;
    }

    /**
     * Only when StateGate.state() is positive is holder cast to ChannelListAdapter3.ItemHolder and
     * passed to Y0ViewHolder.get; a holder of any other type then throws ClassCastException.
     * Otherwise null is returned, and displayMenu passes that null on to each settings plugin
     * unchanged.
     */
    public static ViewHolder toViewHolder(Object holder) {
        return StateGate.state() > 0 ? Y0ViewHolder.get((ChannelListAdapter3.ItemHolder) holder) : null;
    }

    /**
     * onMenuInit runs only when ReflectBridge.state() is negative; at zero or above the menu list
     * gets none of the fixed groups, and onMenuCreate continues with the plugin entries alone.
     * target must be a DiypImpl, and menu is cast to a raw ArrayList.
     */
    public static void callMenuInit(Object target, Object menu) {
        if (ReflectBridge.state() < 0) {
            ((DiypImpl) target).onMenuInit((ArrayList) menu);
        }
    }

    /**
     * playerType is ignored and no IMediaPlayer is ever created by this override, so callers
     * always receive null here.
     */
    @Override
    public IMediaPlayer createPlayer(int playerType) {
        return null;
    }

    /**
     * The option is titled from the adapter's current channel and filled with that channel's child
     * list; the current channel is read once for each of these two steps. The holder, option and
     * adapter position then go to each SettingsPlugin in the order the plugin manager lists them,
     * while other plugin types are skipped.
     */
    @Override
    public void displayMenu(ChannelListAdapter3 adapter, ChannelListAdapter3.ItemHolder viewHolder, int position) {
        SettingOption option = new SettingOption(MenuTitles.getTitle(MenuAccess.getCurrentChannel(adapter)));
        ObjectAccessors.addItems(option, u6e6u6e0u6e3u6e7._ۣۢۤۡ(MenuAccess.getCurrentChannel(adapter)));
        ViewHolder holder = toViewHolder(viewHolder);
        for (EnhancePlugin plugin : _u6dfu6e2u6e1u6e1u6e6._۟۟ۢۦۣ(PluginAccess.getPluginManager())) {
            if (plugin instanceof SettingsPlugin) {
                _u6e8u6dfu6e5u6e3._۟۟ۧۧۨ((SettingsPlugin) plugin, holder, option, position);
            }
        }
    }

    @Override
    public void onMenuChildClicked(PlayerOverlay2 overlay) {
        // The overlay's group on show is cast to the menu item class before use. The option
        // built from it is then checked by each settings plugin against the current index.
        Channel2 channel = (Channel2) CastUtil.cast(_u6dfu6e4u6e5u6e1u6e5._ۣۢ۠ۤ(overlay).get(PlayerOverlay2.pageIndex), MenuTypes.menuItemClass());
        // The option is built the same way as in displayMenu, but plugins check it against
        // ContextAccess.currentIndex() rather than an adapter position, and no view holder is
        // involved.
        SettingOption option = new SettingOption(MenuTitles.getTitle(channel));
        ObjectAccessors.addItems(option, u6e6u6e0u6e3u6e7._ۣۢۤۡ(channel));
        for (EnhancePlugin plugin : _u6dfu6e2u6e1u6e1u6e6._۟۟ۢۦۣ(PluginAccess.getPluginManager())) {
            if (plugin instanceof SettingsPlugin) {
                GuardChecker.checkOption((SettingsPlugin) plugin, option, ContextAccess.currentIndex());
            }
        }
    }

    @Override
    public void onMenuCreate(ArrayList<Channel2> list) {
        // The fixed groups go in first, so every plugin-provided entry is appended after them and
        // the second pass below sees fixed and plugin entries alike.
        callMenuInit(this, list);
        ArrayList options = new ArrayList<>();
        // The plugin array is fetched once and reused by the second pass, so the options collected
        // and the plugins that later adjust entries come from the same set.
        EnhancePlugin[] plugins = _u6dfu6e2u6e1u6e1u6e6._۟۟ۢۦۣ(PluginAccess.getPluginManager());
        for (EnhancePlugin plugin : plugins) {
            if (plugin instanceof SettingsPlugin) {
                SettingOption option = OptionSource.getSettingOption((SettingsPlugin) plugin);
                // A settings plugin that yields no option adds nothing here, so the number of
                // appended entries can be smaller than the number of settings plugins.
                if (option != null) {
                    ListCalls.add(options, option);
                }
            }
        }
        // Add one menu entry per plugin-provided option
        Iterator iterator = _u6e3u6e7u6e0u6e2._ۣ۟۟ۧۥ(options);
        while (IteratorChecks.hasNext(iterator)) {
            SettingOption option = (SettingOption) Iterators.next(iterator);
            Channel2 channel = new Channel2();
            // Each new entry takes the option's key as its title and the option's values as its
            // children; for example, two plugins whose options hold 3 and 2 values append two
            // entries with 3 and 2 children.
            channel.title = MenuAccess.getOptionKey(option);
            ListOps.addAll(u6e6u6e0u6e3u6e7._ۣۢۤۡ(channel), OptionValues.getValues(option));
            ListCalls.add(list, channel);
        }
        // Let plugins adjust each entry's children; rebuild the list when any of them changed it
        Iterator channelIterator = _u6e3u6e7u6e0u6e2._ۣ۟۟ۧۥ(list);
        while (IteratorChecks.hasNext(channelIterator)) {
            Channel2 channel = (Channel2) Iterators.next(channelIterator);
            ArrayList children = u6e6u6e0u6e3u6e7._ۣۢۤۡ(channel);
            // A fresh option is built per entry from its current title and children, so each
            // plugin sees the state after the first pass, including entries it contributed itself.
            SettingOption option = new SettingOption(MenuTitles.getTitle(channel));
            ObjectAccessors.addItems(option, children);
            boolean changed = false;
            for (EnhancePlugin plugin : plugins) {
                if (plugin instanceof SettingsPlugin) {
                    // The compound |= still calls every SettingsPlugin after one has reported a
                    // change, because a plain OR test is not short-circuited here; for results
                    // false, true, false, all three plugins run and changed ends up true.
                    changed |= OptionApply.applyOption((SettingsPlugin) plugin, option);
                }
            }
            // When at least one plugin reported a change, the children are replaced by the
            // option's values, which keep their own order.
            if (changed) {
                // Clearing first makes the option's values replace the old children; adding
                // without the clear would keep the old children and append the new values after
                // them.
                children.clear();
                ListOps.addAll(children, OptionValues.getValues(option));
            }
        }
    }

    /**
     * Each title or child string is read from the table at an offset and length with a key, and
     * the offsets run back to back: 0+4 gives 4, 4+4 gives 8, and so on up to 20+3, which gives 23
     * for the second group's title. Changing one string's length therefore shifts every later
     * offset, including those used by setTelevisionInfo and updateTelecast.
     */
    protected void onMenuInit(ArrayList<Channel2> list) {
        // The header entry gets a title but no children, and it is always the first entry this
        // method appends.
        Channel2 headerItem = new Channel2();
        headerItem.title = ObjectPool.decode(getEncodedTable(), 0, 4, 1758);
        ListCalls.add(list, headerItem);
        Channel2 firstGroup = new Channel2();
        firstGroup.title = ObjectPool.decode(getEncodedTable(), 4, 4, 986);
        // The first group's four children are added as one batch from an array, whereas the later
        // groups add theirs one call at a time; in both cases they keep the order written here.
        ListOps.addAll(u6e6u6e0u6e3u6e7._ۣۢۤۡ(firstGroup),
                CompatAccessors.asList(new String[]{ObjectPool.decode(getEncodedTable(), 8, 4, 822),
                ObjectPool.decode(getEncodedTable(), 12, 4, 2940), ObjectPool.decode(getEncodedTable(), 16, 4, 1122),
                ObjectPool.decode(getEncodedTable(), 20, 3, 1692)}));
        ListCalls.add(list, firstGroup);
        Channel2 secondGroup = new Channel2();
        secondGroup.title = ObjectPool.decode(getEncodedTable(), 23, 4, 2309);
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(secondGroup),
                ObjectPool.decode(getEncodedTable(), 27, 2, 2875));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(secondGroup),
                ObjectPool.decode(getEncodedTable(), 29, 2, 1090));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(secondGroup),
                ObjectPool.decode(getEncodedTable(), 31, 2, 963));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(secondGroup),
                ObjectPool.decode(getEncodedTable(), 33, 2, 3005));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(secondGroup),
                ObjectPool.decode(getEncodedTable(), 35, 2, 1687));
        ListCalls.add(list, secondGroup);
        Channel2 thirdGroup = new Channel2();
        thirdGroup.title = ObjectPool.decode(getEncodedTable(), 37, 4, 1668);
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(thirdGroup),
                ObjectPool.decode(getEncodedTable(), 41, 2, 2863));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(thirdGroup),
                ObjectPool.decode(getEncodedTable(), 43, 3, 1744));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(thirdGroup),
                ObjectPool.decode(getEncodedTable(), 46, 3, 1110));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(thirdGroup),
                ObjectPool.decode(getEncodedTable(), 49, 3, 2468));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(thirdGroup), ObjectPool.decode(getEncodedTable(), 52, 3, 650));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(thirdGroup),
                ObjectPool.decode(getEncodedTable(), 55, 3, 761));
        ListCalls.add(list, thirdGroup);
        // Without sources only a notice is shown; otherwise the sources get their own group
        if (ListChecks.isEmpty(SourceRegistry.getSources())) {
            MediaText.show(Notices.create(SettingsWrapper.wrap(SettingsHelper.getSettings()),
                    ObjectPool.decode(getEncodedTable(), 58, 9, 1167), false));
        } else {
            // The source group sits between the third and fourth groups, so this method appends
            // nine entries when sources exist and eight when none do. Every later group's position
            // in the list moves by one between these cases.
            Channel2 sourceGroup = new Channel2();
            sourceGroup.title = ObjectPool.decode(getEncodedTable(), 67, 4, 3214);
            // The source group opens with one fixed child string, followed by all registered
            // sources.
            ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(sourceGroup),
                    ObjectPool.decode(getEncodedTable(), 71, 4, 1922));
            ListOps.addAll(u6e6u6e0u6e3u6e7._ۣۢۤۡ(sourceGroup), SourceRegistry.getSources());
            ListCalls.add(list, sourceGroup);
        }
        // The fourth to seventh groups are appended after the optional source group in the same
        // way, each with its title followed by its children.
        Channel2 fourthGroup = new Channel2();
        fourthGroup.title = ObjectPool.decode(getEncodedTable(), 75, 4, 2789);
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(fourthGroup), ObjectPool.decode(getEncodedTable(), 79, 4, 2095));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(fourthGroup),
                ObjectPool.decode(getEncodedTable(), 83, 5, 762));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(fourthGroup),
                ObjectPool.decode(getEncodedTable(), 88, 4, 2848));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(fourthGroup),
                ObjectPool.decode(getEncodedTable(), 92, 4, 2688));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(fourthGroup),
                ObjectPool.decode(getEncodedTable(), 96, 9, 1223));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(fourthGroup),
                ObjectPool.decode(getEncodedTable(), 105, 4, 1457));
        ListCalls.add(list, fourthGroup);
        Channel2 fifthGroup = new Channel2();
        fifthGroup.title = ObjectPool.decode(getEncodedTable(), 109, 4, 2691);
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(fifthGroup),
                ObjectPool.decode(getEncodedTable(), 113, 5, 1652));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(fifthGroup),
                ObjectPool.decode(getEncodedTable(), 118, 5, 511));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(fifthGroup),
                ObjectPool.decode(getEncodedTable(), 123, 5, 1501));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(fifthGroup),
                ObjectPool.decode(getEncodedTable(), 128, 4, 3014));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(fifthGroup),
                ObjectPool.decode(getEncodedTable(), 132, 4, 1726));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(fifthGroup),
                ObjectPool.decode(getEncodedTable(), 136, 4, 1327));
        ListCalls.add(list, fifthGroup);
        Channel2 sixthGroup = new Channel2();
        sixthGroup.title = ObjectPool.decode(getEncodedTable(), 140, 4, 2271);
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(sixthGroup),
                ObjectPool.decode(getEncodedTable(), 144, 4, 767));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(sixthGroup),
                ObjectPool.decode(getEncodedTable(), 148, 4, 1997));
        // This call goes through ObjectAccessHelper.decodeString instead of ObjectPool.decode,
        // with the same table, offset, length and key arguments, and it continues the back-to-back
        // offset run at 152.
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(sixthGroup),
                ObjectAccessHelper.decodeString(getEncodedTable(), 152, 4, 1374));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(sixthGroup),
                ObjectPool.decode(getEncodedTable(), 156, 5, 1218));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(sixthGroup),
                ObjectPool.decode(getEncodedTable(), 161, 4, 2113));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(sixthGroup),
                ObjectPool.decode(getEncodedTable(), 165, 4, 515));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(sixthGroup),
                ObjectPool.decode(getEncodedTable(), 169, 4, 1742));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(sixthGroup),
                ObjectPool.decode(getEncodedTable(), 173, 4, 2079));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(sixthGroup),
                ObjectPool.decode(getEncodedTable(), 177, 4, 1324));
        ListCalls.add(list, sixthGroup);
        Channel2 seventhGroup = new Channel2();
        seventhGroup.title = ObjectPool.decode(getEncodedTable(), 181, 4, 3058);
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(seventhGroup),
                ObjectPool.decode(getEncodedTable(), 185, 4, 2537));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(seventhGroup),
                ObjectPool.decode(getEncodedTable(), 189, 4, 3256));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(seventhGroup),
                ObjectPool.decode(getEncodedTable(), 193, 4, 2400));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(seventhGroup),
                ObjectPool.decode(getEncodedTable(), 197, 4, 2561));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(seventhGroup),
                ObjectPool.decode(getEncodedTable(), 201, 4, 1393));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(seventhGroup),
                ObjectPool.decode(getEncodedTable(), 205, 4, 2789));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(seventhGroup),
                ObjectPool.decode(getEncodedTable(), 209, 4, 888));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(seventhGroup),
                ObjectPool.decode(getEncodedTable(), 213, 4, 3182));
        ListCalls.add(u6e6u6e0u6e3u6e7._ۣۢۤۡ(seventhGroup),
                ObjectPool.decode(getEncodedTable(), 217, 4, 1346));
        ListCalls.add(list, seventhGroup);
    }

    @Override
    public void setTelevisionInfo(PlayerActivity activity) {
        // The plugin is looked up by an 11-character name starting at offset 221; when no plugin
        // has that name, the method returns without doing anything.
        EnhancePlugin plugin = PluginLookup.findPlugin(ObjectPool.decode(getEncodedTable(), 221, 11, 2546));
        if (plugin != null) {
            // _u6e1u6e0u6e6u6e0._ۣۨۨ۟ receives the plugin, null, a method that
            // ListCalls.findMethod resolves from two table strings, and an argument array holding
            // only the activity.
            _u6e1u6e0u6e6u6e0._ۣۨۨ۟(plugin, null,
                    ListCalls.findMethod(StringDecoder.decodeString(getEncodedTable(), 232, 9, 2503),
                    ObjectPool.decode(getEncodedTable(), 241, 13, 1981)), new Object[]{activity});
        }
    }

    @Override
    public void updateTelecast(MediaItem media, Telecast.Entry entry, int position) {
        // This follows the same pattern as setTelevisionInfo with a different plugin name at
        // offset 254; a missing plugin again makes the call a no-op.
        EnhancePlugin plugin = PluginLookup.findPlugin(ObjectPool.decode(getEncodedTable(), 254, 11, 2227));
        if (plugin != null) {
            // position is boxed through Boxing.boxInt so it can sit in the Object array, and the
            // array keeps the order media, entry, position for the resolved method.
            _u6e1u6e0u6e6u6e0._ۣۨۨ۟(plugin, null,
                    ListCalls.findMethod(ObjectPool.decode(getEncodedTable(), 265, 9, 2292),
                    ObjectPool.decode(getEncodedTable(), 274, 12, 3063)),
                    new Object[]{media, entry, Boxing.boxInt(position)});
        }
    }
}
