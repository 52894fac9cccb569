/*
 * Supplies the rows of a list of strings through four methods: a count, a holder factory, a click
 * relay, and a binder that styles each row by the kind of list it belongs to. The count and the
 * binder read the same list from Utils.channels(this), so any position below the count can be
 * bound. Binding first writes the plain item text. It then turns the list's type string into a
 * kind from 0 to 10, using a hash switch confirmed by a string match, and uses that kind to decide
 * whether this row matches a value read from SettingsHelper.current(). In most kinds a matching
 * row gets marker text around the item and colour color0047, while a non-matching one gets
 * color004b; kind 4 uses grey with strike-through instead, and unconfirmed types go to
 * GatedCalls.displayMenu. The type names and fixed item names it compares are decoded from the
 * shared ENCODED table via encodedTable(), and the selection background and a per-position
 * listener are applied last.
 */
package app.player.ui;

import app.player.access2.ObjectPool;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.access.ViewAccessor;
import app.access.paint.ViewStyles;
import app.bridge3.PlayerCasts;
import app.bridge3.layout.LayoutParamsAccess;
import app.cast.PositionAccess;
import app.compat2.CallBridgeKt;
import app.core.index.IndexConstants;
import app.core.paint.PaintAccess;
import app.core.params.ViewParams;
import app.core.view.TextColors;
import app.core.widget.ViewLookup;
import app.data.Utils;
import app.data.gate.SelectionAccess;
import app.data.gate.index.ChannelIndex;
import app.flags.ModeFlags;
import app.player.helper.AccessorHelper;
import app.helper.SlotAccess;
import app.ui.compat.ViewCompatHelper;
import app.hotfix.HotfixHelper;
import app.media.ColorAccess;
import app.media.CompatBridge;
import app.player.access2.ListAccess;
import app.player.bridge.ReflectionBridge;
import app.player.bridge4.ListenerAccess;
import app.player.bridge4.PlayerBridge;
import app.player.bridge4.holder.HolderAccess;
import app.player.bridge4.ids.LayoutTokens;
import app.player.bridge5.layout.LayoutInflaters;
import app.player.bridge5.list.ChannelAccess;
import app.player.holder.PlayerAccessors;
import app.reflect.ReflectAccess;
import app.settings.SettingGate;
import app.util.compat.CastHelper;

import app.accessor2._u6dfu6dfu6e2u6e5u6e7;

import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.model.FieldAccessors;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import iptv.comf.cr2.R;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

public class ChannelListAdapter3 extends b.l.c.s.e {
    // Packed string data read by the decode helpers through encodedTable().
    private static final short[] ENCODED = {-28195, -26337, 29421, 32074, -30384, 24867, 26551, 27205, -32357, 28793,
            28097, 22391, 29427, -32349, -25531, 28325, 29918, -27001, 27185, 20078, 32004, 17656, -26100, 26860, 27927,
            29203, -32617, 29767, 22137, -29690, -25440, 27730, 21708, 24062, -28867, 31725, 30175, -31089, -32546,
            29710, 3213, 3224, 3215, -30858, 29606, 22927, -27013, -27036, 22430, 30241, -29980, 22039, 22291, 21548,
            24323, 17420, 26044, -30855, 21263, -31982, 21103, -30411, 23875, 23455, 27669, -31470, -26381, 23292,
            29825, 25101, 21151, 21154, -29181, 23396, 25438, -31346, 20555, 23594, 22277, 26332, 31441, 2374, 2387,
            2372, -30099, 32257, 28383, 29147, 27927, -25323, 25833, 31725, 32134, -27960, 25371, 30339, 27550, 24240,
            -30530, 31954, 17885, 27219, -27187, -31086, 24018, 20650, 19362, 31325, 22165, -29462, 1581, 1592, 1583,
            21751, -31083, 20619, 29022, 21570, -29123, 13900, 14115};
    /**
     * This class never assigns it; clicks are relayed through ListenerAccess.listenerOf(this), and
     * no code here reads this field directly.
     */
    public ItemListener listener;
    /**
     * Public and non-final, so other code can replace them after construction; the binder gets its
     * context through GuardedCasts.context(this) instead of reading this field.
     */
    public Context context;
    public Channel2 channel;

    /**
     * Keeps both references exactly as passed, with no null check.
     */
    public ChannelListAdapter3(Context context, Channel2 channel) {
        this.context = context;
        this.channel = channel;
    }

    /**
     * Only while _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() is negative does it return the table; otherwise it
     * returns null, and every decode call in this class receives null. The second and third
     * arguments of those decode calls form a gapless run over 0 to 120, which matches the table's
     * 121 entries. Each start equals the previous start plus its count, for example 40+5=45 and
     * 115+4=119, and the run ends with two count-1 calls at 119 and 120.
     */
    public static short[] encodedTable() {
        return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? ENCODED : null;
    }

    /**
     * Returns PlayerBridge.hashOf(obj) only while CallBridgeKt.getBaseCode() is positive, else 0.
     * It is an XOR term in the layout id, and x ^ 0 == x, so a zero leaves the constant part
     * alone: with both terms 0 the id is 0x7f0b72eb ^ 0x12e = 0x7f0b73c5. ItemHolder declares its
     * own idOf with a different gate.
     */
    public static int idOf(Object obj) {
        return CallBridgeKt.getBaseCode() > 0 ? PlayerBridge.hashOf(obj) : 0;
    }

    @Override
    public int a() {
        // The row count is what _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ returns for the list taken from
        // Utils.channels(this). The binder indexes that same list through ListAccess.itemAt, so
        // both must keep reading one source for every counted position to have an item.
        return _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(u6e6u6e0u6e3u6e7._ۣۢۤۡ(Utils.channels(this)));
    }

    @Override
    public b.l.c.s.z a(ViewGroup viewGroup, int i2) {
        // The view type i2 is ignored, so every row uses one layout. The inflated view is not
        // attached to viewGroup here (last argument false). ItemHolder's constructor then fixes
        // the row height and looks up its text view.
        Context context = GuardedCasts.context(this);
        // The layout id is computed at run time from these parts.
        return new ItemHolder(LayoutInflaters.inflate(_u6e1u6e0u6e6u6e0._۠۠ۢۤ(context),
                0x7f0b72eb ^ 0x12e ^ idOf(_u6e7u6e7u6e1u6e8._ۧۦۧ۠()) ^ idOf(LayoutTokens.token()),
                viewGroup, false));
    }

    // Passes a click on the row at position i to the listener, if one is set.
    public void a(int i, View view) {
        // The listener is looked up through ListenerAccess.listenerOf(this) on every call; when
        // that yields null the click is dropped with no other effect.
        ItemListener itemListener = ListenerAccess.listenerOf(this);
        if (itemListener != null) {
            ChannelAccess.notifyClick(itemListener, i);
        }
    }

    @Override
    public void a(b.l.c.s.z viewHolder, int position) {
        // The cast throws ClassCastException for any holder not of type ItemHolder; the creation
        // method above only ever builds ItemHolder.
        ItemHolder holder = (ItemHolder) viewHolder;
        // The entry is cast to String, so a non-string entry throws ClassCastException before any
        // styling happens.
        String item = (String) ListAccess.itemAt(u6e6u6e0u6e3u6e7._ۣۢۤۡ(Utils.channels(this)), position);
        // The plain item text is written first, so a recycled row that last showed marker text is
        // reset. Only branches that find a match overwrite it below with the marked version.
        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), item);
        // Runs _u6e3u6e7u6e0u6e2._ۨۧۢۤ with this adapter, the holder and the position for every
        // row, before and regardless of the kind.
        _u6e3u6e7u6e0u6e2._ۨۧۢۤ(this, holder, position);
        // The type string belongs to the whole list, not to this row, so every row of one list
        // lands in the same kind.
        String type = ChannelAccess.typeOf(Utils.channels(this));
        int kind;
        // Dispatch has two steps. The hash picks at most one candidate name, then
        // CompatAccessors.matches confirms the full string, so a different type whose hash
        // collides still ends at kind -1. Each case therefore assigns kind on both its match and
        // mismatch paths, which Java's definite-assignment rule also requires.
        switch (ReflectionBridge.hashOf(type)) {
            case 67316076:
                // Kind 10 is the only type name decoded through _u6dfu6dfu6e2u6e5u6e7._۟ۡ and the
                // only one whose call uses count 5 (start 40); the other ten type names use starts
                // 0 through 36 with count 4.
                if (CompatAccessors.matches(type, _u6dfu6dfu6e2u6e5u6e7._۟ۡ(encodedTable(), 40, 5, 3272))) {
                    kind = 10;
                    break;
                }
                // A hash hit whose string check fails is handled exactly like an unknown type.
                kind = -1;
                break;
            case 635630334:
                if (CompatAccessors.matches(type, ObjectPool.decode(encodedTable(), 32, 4, 1155))) {
                    kind = 9;
                    break;
                }
                kind = -1;
                break;
            case 660855327:
                if (CompatAccessors.matches(type, ObjectPool.decode(encodedTable(), 28, 4, 1134))) {
                    kind = 5;
                    break;
                }
                kind = -1;
                break;
            case 810714924:
                if (CompatAccessors.matches(type, ObjectPool.decode(encodedTable(), 24, 4, 2857))) {
                    kind = 7;
                    break;
                }
                kind = -1;
                break;
            case 928183580:
                if (CompatAccessors.matches(type, ObjectPool.decode(encodedTable(), 20, 4, 2565))) {
                    kind = 6;
                    break;
                }
                kind = -1;
                break;
            case 932176382:
                if (CompatAccessors.matches(type, ObjectPool.decode(encodedTable(), 16, 4, 485))) {
                    kind = 1;
                    break;
                }
                kind = -1;
                break;
            case 1002688128:
                if (CompatAccessors.matches(type, ObjectPool.decode(encodedTable(), 36, 4, 2912))) {
                    kind = 8;
                    break;
                }
                kind = -1;
                break;
            case 1002714896:
                if (CompatAccessors.matches(type, ObjectPool.decode(encodedTable(), 12, 4, 3148))) {
                    kind = 0;
                    break;
                }
                kind = -1;
                break;
            case 1081946996:
                if (CompatAccessors.matches(type, ObjectPool.decode(encodedTable(), 8, 4, 2168))) {
                    kind = 2;
                    break;
                }
                kind = -1;
                break;
            case 1105199167:
                if (CompatAccessors.matches(type, ObjectPool.decode(encodedTable(), 4, 4, 1237))) {
                    kind = 3;
                    break;
                }
                kind = -1;
                break;
            case 1200063975:
                if (CompatAccessors.matches(type, ObjectPool.decode(encodedTable(), 0, 4, 2380))) {
                    kind = 4;
                    break;
                }
                kind = -1;
                break;
            // Unknown hashes, and hash hits whose string did not match, all reach the default
            // branch of the styling switch below.
            default:
                kind = -1;
                break;
        }
        // Highlights the item that matches the current value of the setting shown in this list.
        switch (kind) {
            // Kind 0 marks only the row at IndexConstants.first(); unlike every kind after it, it
            // does not consult the settings object.
            case 0:
                if (position == IndexConstants.first()) {
                    // Builds the marked text in three parts: the decode call with start 119 and
                    // count 1, then the item, then the call with start 120 and count 1. The result
                    // goes through _ۣۧ۟ۡ to the same setter used for the plain text. Every
                    // highlighting branch below repeats this sequence, so a change to the marked
                    // format has to be copied into each of them.
                    StringBuilder sb = new StringBuilder();
                    HotfixHelper.append(sb, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                    HotfixHelper.append(sb, item);
                    HotfixHelper.append(sb, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                    _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb));
                    // color0047 is the highlight colour; it is resolved again through
                    // GuardedCasts.context(this) on every bind.
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    break;
                } else {
                    // Non-matching rows get color004b explicitly each time, which replaces any
                    // highlight colour left on a recycled view.
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    break;
                }
            case 1:
                // Kind 1 compares the position with PositionAccess.positionOf of the current
                // settings; the marker-and-colour pattern of kind 0 follows.
                if (position == PositionAccess.positionOf(SettingsHelper.current())) {
                    StringBuilder sb2 = new StringBuilder();
                    HotfixHelper.append(sb2, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                    HotfixHelper.append(sb2, item);
                    HotfixHelper.append(sb2, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                    _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb2));
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    break;
                } else {
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    break;
                }
            case 2:
                // Kind 2 takes the index to compare from GuardChecker.secondIndex of the current
                // settings.
                if (position == GuardChecker.secondIndex(SettingsHelper.current())) {
                    StringBuilder sb3 = new StringBuilder();
                    HotfixHelper.append(sb3, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                    HotfixHelper.append(sb3, item);
                    HotfixHelper.append(sb3, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                    _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb3));
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    break;
                } else {
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    break;
                }
            case 3:
                // Kind 3 takes the index to compare from PositionAccess.indexOf of the current
                // settings.
                if (position == PositionAccess.indexOf(SettingsHelper.current())) {
                    StringBuilder sb4 = new StringBuilder();
                    HotfixHelper.append(sb4, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                    HotfixHelper.append(sb4, item);
                    HotfixHelper.append(sb4, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                    _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb4));
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    break;
                } else {
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    break;
                }
            // Kind 4 is the only kind that adds no markers and uses no colour resources. It tests
            // the item text against the settings with _ۣۤۧ۠ instead of comparing positions, so any
            // number of rows can match.
            case 4:
                // Matching item is greyed out and struck through; others are white without strike-through.
                if (_u6dfu6e0u6e5u6e5._ۣۤۧ۠(SettingsHelper.current(), item)) {
                    // -7829368 is the ARGB int 0xFF888888, and the other branch's -1 is
                    // 0xFFFFFFFF; both are fully opaque.
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), -7829368);
                    // 16 is Paint's strike-through bit (0x10). It is passed here as the whole
                    // value and carries no other bit; anti-alias is switched on again after the
                    // if.
                    ViewStyles.setFlags(ViewStyles.paintOf(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder)), 16);
                } else {
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), -1);
                    // Clears only bit 16, because -17 is ~16: current flags 0x11 become 0x01, and
                    // every other bit is kept.
                    ViewStyles.setFlags(ViewStyles.paintOf(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder)), FieldAccessors.paintFlags(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder)) & -17);
                }
                // Runs after both branches, so anti-alias is requested whatever flags value was
                // written just before.
                PaintAccess.setAntiAlias(ViewStyles.paintOf(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder)), true);
                break;
            case 5:
                // Kind 5 takes the index to compare from SlotAccess.slot of the current settings.
                if (position == SlotAccess.slot(SettingsHelper.current())) {
                    StringBuilder sb5 = new StringBuilder();
                    HotfixHelper.append(sb5, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                    HotfixHelper.append(sb5, item);
                    HotfixHelper.append(sb5, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                    _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb5));
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    break;
                } else {
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    break;
                }
            case 6:
                // Kind 6 matches by text, not by position: CallBridgeKt.matchesKey compares the
                // item with the value _ۧۢ۠ۨ reads from the settings. If the same text appears on
                // several rows, each of those rows is marked.
                if (CallBridgeKt.matchesKey(item, com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۧۢ۠ۨ(SettingsHelper.current()))) {
                    StringBuilder sb6 = new StringBuilder();
                    HotfixHelper.append(sb6, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                    HotfixHelper.append(sb6, item);
                    HotfixHelper.append(sb6, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                    _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb6));
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    break;
                } else {
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    break;
                }
            // Kind 7 checks eight fixed item names, each tied to its own boolean from the current
            // settings. A row is marked when its name matches and that boolean is true. A row
            // whose text matches none of the eight names gets no text colour from this switch.
            case 7:
                if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 86, 4, 2273))) {
                    // CastHelper.check supplies the boolean for the first name; each later name
                    // follows the same shape with its own accessor.
                    if (CastHelper.check(SettingsHelper.current())) {
                        StringBuilder sb7 = new StringBuilder();
                        HotfixHelper.append(sb7, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb7, item);
                        HotfixHelper.append(sb7, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb7));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 90, 4, 727))) {
                    if (FieldAccessors.check(SettingsHelper.current())) {
                        StringBuilder sb8 = new StringBuilder();
                        HotfixHelper.append(sb8, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb8, item);
                        HotfixHelper.append(sb8, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb8));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 94, 4, 447))) {
                    if (UiFlags.isEnabled(SettingsHelper.current())) {
                        StringBuilder sb9 = new StringBuilder();
                        HotfixHelper.append(sb9, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb9, item);
                        HotfixHelper.append(sb9, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb9));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 98, 4, 2620))) {
                    if (_u6dfu6e2u6e1u6e1u6e6.ۦۣۢ۟(SettingsHelper.current())) {
                        StringBuilder sb10 = new StringBuilder();
                        HotfixHelper.append(sb10, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb10, item);
                        HotfixHelper.append(sb10, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb10));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 102, 4, 861))) {
                    if (SettingGate.check(SettingsHelper.current())) {
                        StringBuilder sb11 = new StringBuilder();
                        HotfixHelper.append(sb11, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb11, item);
                        HotfixHelper.append(sb11, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb11));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 106, 4, 1154))) {
                    if (_u6e7u6e8u6e5u6e6._۟ۥۥۣۢ(SettingsHelper.current())) {
                        StringBuilder sb12 = new StringBuilder();
                        HotfixHelper.append(sb12, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb12, item);
                        HotfixHelper.append(sb12, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb12));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 110, 5, 1640))) {
                    // This is the only name in kind 7 decoded with count 5 (start 110); 110+5=115
                    // is where the next name's call starts.
                    if (_u6e1u6e0u6e6u6e0.ۥۣۥۡ(SettingsHelper.current())) {
                        StringBuilder sb13 = new StringBuilder();
                        HotfixHelper.append(sb13, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb13, item);
                        HotfixHelper.append(sb13, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb13));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 115, 4, 1621))) {
                    if (ViewParams.isEnabled(SettingsHelper.current())) {
                        StringBuilder sb14 = new StringBuilder();
                        HotfixHelper.append(sb14, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb14, item);
                        HotfixHelper.append(sb14, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb14));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                        // Only this last name of kind 7 breaks from inside its branch; the earlier
                        // names reach the break after the if-chain, with the same effect.
                        break;
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                        break;
                    }
                }
                break;
            // Kind 8 handles two item names, compared with CallBridgeKt.matchesKey rather than
            // CompatAccessors.matches. A row is marked when an index computed from the settings
            // equals its position.
            case 8:
                if (CallBridgeKt.matchesKey(item, ObjectPool.decode(encodedTable(), 81, 3, 2307))) {
                    // The index is _u6e8u6e5u6e6u6e0._۟ۤ۟ۦۢ applied to
                    // _u6dfu6dfu6e2u6e5u6e7._ۨۢۨ۟() and LogFlags.channelIndex of the current
                    // settings.
                    if (_u6e8u6e5u6e6u6e0._۟ۤ۟ۦۢ(_u6dfu6dfu6e2u6e5u6e7._ۨۢۨ۟(), LogFlags.channelIndex(SettingsHelper.current())) == position) {
                        StringBuilder sb15 = new StringBuilder();
                        HotfixHelper.append(sb15, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb15, item);
                        HotfixHelper.append(sb15, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb15));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CallBridgeKt.matchesKey(item, ObjectPool.decode(encodedTable(), 84, 2, 2287))) {
                    // The second kind-8 name feeds ChannelIndex.indexOf of the settings into the
                    // same call, and it is the only branch of this case that breaks from inside.
                    if (_u6e8u6e5u6e6u6e0._۟ۤ۟ۦۢ(_u6dfu6dfu6e2u6e5u6e7._ۨۢۨ۟(), ChannelIndex.indexOf(SettingsHelper.current())) == position) {
                        StringBuilder sb16 = new StringBuilder();
                        HotfixHelper.append(sb16, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb16, item);
                        HotfixHelper.append(sb16, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb16));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                        break;
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                        break;
                    }
                }
                break;
            // Kind 9 checks nine fixed item names, starting at 45 with count 4 each, each with its
            // own settings boolean, in the same shape as kind 7; text matching none of them gets
            // no colour here.
            case 9:
                if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 45, 4, 1636))) {
                    if (ViewCompatHelper.check(SettingsHelper.current())) {
                        StringBuilder sb17 = new StringBuilder();
                        HotfixHelper.append(sb17, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb17, item);
                        HotfixHelper.append(sb17, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb17));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 49, 4, 1416))) {
                    if (_u6dfu6e7u6e5u6e8u6e2.isUseP2P(SettingsHelper.current())) {
                        StringBuilder sb18 = new StringBuilder();
                        HotfixHelper.append(sb18, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb18, item);
                        HotfixHelper.append(sb18, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb18));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 53, 4, 2860))) {
                    if (ViewStyles.isEnabled(SettingsHelper.current())) {
                        StringBuilder sb19 = new StringBuilder();
                        HotfixHelper.append(sb19, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb19, item);
                        HotfixHelper.append(sb19, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb19));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 57, 4, 3273))) {
                    if (ReflectAccess.isRememberPlay(SettingsHelper.current())) {
                        StringBuilder sb20 = new StringBuilder();
                        HotfixHelper.append(sb20, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb20, item);
                        HotfixHelper.append(sb20, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb20));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, _u6dfu6dfu6e2u6e5u6e7._۟ۡ(encodedTable(), 61, 4, 645))) {
                    // This name (start 61) is decoded with _u6dfu6dfu6e2u6e5u6e7._۟ۡ and the one
                    // at start 69 with ReflectAccess.decode, while every other item name uses
                    // ObjectPool.decode; their start and count values still continue the same run.
                    if (ChannelAccess.check(SettingsHelper.current())) {
                        StringBuilder sb21 = new StringBuilder();
                        HotfixHelper.append(sb21, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb21, item);
                        HotfixHelper.append(sb21, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb21));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 65, 4, 2298))) {
                    if (com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._۟ۥ۟ۥۢ(SettingsHelper.current())) {
                        StringBuilder sb22 = new StringBuilder();
                        HotfixHelper.append(sb22, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb22, item);
                        HotfixHelper.append(sb22, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb22));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ReflectAccess.decode(encodedTable(), 69, 4, 367))) {
                    if (SelectionAccess.isEnabled(SettingsHelper.current())) {
                        StringBuilder sb23 = new StringBuilder();
                        HotfixHelper.append(sb23, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb23, item);
                        HotfixHelper.append(sb23, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb23));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 73, 4, 1124))) {
                    if (_u6e7u6e8u6e5u6e6._ۣ۟۟۟ۤ(SettingsHelper.current())) {
                        StringBuilder sb24 = new StringBuilder();
                        HotfixHelper.append(sb24, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb24, item);
                        HotfixHelper.append(sb24, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb24));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                } else if (CompatAccessors.matches(item, ObjectPool.decode(encodedTable(), 77, 4, 810))) {
                    if (ModeFlags.check(SettingsHelper.current())) {
                        StringBuilder sb25 = new StringBuilder();
                        HotfixHelper.append(sb25, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                        HotfixHelper.append(sb25, item);
                        HotfixHelper.append(sb25, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb25));
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    } else {
                        TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    }
                }
                break;
            case 10:
                // Kind 10 has no item-name check. It marks at most one row: the one whose position
                // equals _۟ۤ۟ۦۢ applied to ReflectAccess.defaultIndex() and ChannelIndex.indexOf
                // of the current settings.
                if (_u6e8u6e5u6e6u6e0._۟ۤ۟ۦۢ(ReflectAccess.defaultIndex(), ChannelIndex.indexOf(SettingsHelper.current())) == position) {
                    StringBuilder sb26 = new StringBuilder();
                    HotfixHelper.append(sb26, ObjectPool.decode(encodedTable(), 119, 1, 1602));
                    HotfixHelper.append(sb26, item);
                    HotfixHelper.append(sb26, ObjectPool.decode(encodedTable(), 120, 1, 1836));
                    _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb26));
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color0047));
                    break;
                } else {
                    TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
                    break;
                }
            // Reached for kind -1, meaning any type string not confirmed above; the row's styling
            // is handed to GatedCalls.displayMenu together with this adapter, the holder and the
            // position.
            default:
                // a plugin's group: the host lets the plugins draw the row
                com.warkiz.widget.GatedCalls.displayMenu(com.player.diyp2020.DanyProxy.diyp, this, holder, position);
        }
        // The background step runs after the switch for every kind. While ModeFlags.mode() is
        // non-zero, every row gets a transparent ColorDrawable(0), and the selection index is not
        // read at all.
        if (ModeFlags.mode() != 0) {
            ViewStyles.setBackground(HolderAccess.itemViewOf(holder), new ColorDrawable(0));
        } else if (SelectionAccess.selectedIndex() == position) {
            // With mode 0, only the row at SelectionAccess.selectedIndex() gets drawable draw0063.
            ViewStyles.setBackground(HolderAccess.itemViewOf(holder), PlayerBridge.drawableOf(GuardedCasts.context(this), R.drawable.draw0063));
            // Runs after the switch, so the selected row shows color004b even when it is also the
            // marked row or a kind-4 grey row; marker text and strike-through are left as the
            // switch set them.
            TextColors.setTextColor(_u6dfu6e0u6e5u6e5._ۣ۟ۢۡ(holder), ColorAccess.colorOf(GuardedCasts.context(this), R.color.color004b));
        } else {
            // Giving every unselected row a transparent background removes draw0063 from a
            // recycled view that was selected in an earlier binding.
            ViewStyles.setBackground(HolderAccess.itemViewOf(holder), new ColorDrawable(0));
        }
        // A new ImageClickListener2 is built on each bind from this adapter and the position being
        // bound, then passed with the row view to _u6e1u6e0u6e6u6e0._ۢۦ۟۟. Building it per bind
        // keeps the captured position tied to the current binding rather than the one the view was
        // created for.
        _u6e1u6e0u6e6u6e0._ۢۦ۟۟(HolderAccess.itemViewOf(holder), new ImageClickListener2(this, position));
    }

    /**
     * Holds one row view and the text view found inside it, and sizes the row once at creation.
     */
    public static class ItemHolder extends b.l.c.s.z {
        /**
         * Assigned once in the constructor; the cast throws ClassCastException if the view found
         * at the computed id is not a TextView.
         */
        public TextView t;

        /**
         * The unqualified idOf calls in this constructor resolve to ItemHolder.idOf, not the outer
         * class's idOf, because the nested class's own static method shadows it. With both terms 0
         * the id is 0x7f085afc ^ 0x23e4 = 0x7f087918. The found view is stored in t and passed,
         * with 0 and PlayerAccessors.textSize(), to _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ.
         */
        public ItemHolder(View view) {
            super(view);
            // The text view id is computed at run time from these parts.
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(this.t = (TextView) ViewLookup.findView(view,
                    0x7f085afc ^ 0x23e4 ^ idOf(ViewLookup.token())
                    ^ idOf(HolderAccess.token())), 0, PlayerAccessors.textSize());
            // The row height comes from PlayerAccessors.layoutHeight(). It is written into the
            // params object, which is then handed back through ViewParams.setLayoutParams. The
            // height is therefore fixed when the holder is created and is not set again at bind
            // time.
            ViewGroup.LayoutParams layoutParams = LayoutParamsAccess.paramsOf(view);
            layoutParams.height = PlayerAccessors.layoutHeight();
            ViewParams.setLayoutParams(view, layoutParams);
        }

        /**
         * Its gate runs opposite in sense to the outer idOf's: it returns PlayerBridge.hashOf(obj)
         * only while UiFlags.level() is zero or below, and otherwise 0, which drops that XOR term
         * from the id.
         */
        public static int idOf(Object obj) {
            return UiFlags.level() <= 0 ? PlayerBridge.hashOf(obj) : 0;
        }
    }
}
