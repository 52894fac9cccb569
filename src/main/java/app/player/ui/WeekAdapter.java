/*
 * Shows nine day labels, built once in the constructor from today's date, in a list obtained
 * through DaysAccessor.getDays(this). getItemCount and onBindViewHolder read that same list, so it
 * must be filled before any binding. Each bound row marks the index from SelectionState with a
 * text color, and in mode 2 also with a background drawable. It also gets an IndexClickListener
 * for its position. onItemClick forwards a position to the listener returned by ListenerAccessor,
 * but only if that listener is non-null.
 */
package app.player.ui;

import app.player.access2.ObjectPool;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;

import app.access.ReflectCasts;
import app.base.CalendarCalls;
import app.base.kit.ViewParams;
import app.bridge2.CastHelpers;
import app.bridge3.CompatBridge;
import app.bridge3.MediaCompatUtils;
import app.compat.AdapterAccessors;
import app.compat.ObjectAccessors;
import app.core.adapter.DaysAccessor;
import app.data.gate.GateState;
import app.element.frame.LayoutCalls;
import app.element.frame.ListenerAccessor;
import app.element.lookup.ViewLookup;
import app.element.style.TextStyleCalls;
import app.layout.BuilderCalls;
import app.layout.common.recycler.ItemHolder;
import app.layout.common.recycler.RecyclerAdapter;
import app.player.data.ItemData;
import app.player.holder.HolderViews;
import app.player.layout.InflateCalls;
import app.player.listener.ListenerCalls;
import app.view.background.BackgroundCalls;
import app.view.list.ListCalls;
import app.view.selection.SelectionState;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.log.LogFlags;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import iptv.comf.cr2.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;

public class WeekAdapter extends RecyclerAdapter {
    public Context context;
    public List<String> days;
    public ItemListener listener;

    public WeekAdapter(Context context) throws ParseException {
        this.context = context;
        days = new ArrayList();
        // Seven weekday strings, each decoded from a two-entry slice of the table at offsets 0
        // through 12 with its own key. The loop below picks one by a 0-6 weekday index.
        String[] dayShort = new String[]{ObjectPool.decode(getEncodedData(), 0, 2, 975), ObjectPool.decode(getEncodedData(), 2, 2, 822), ObjectPool.decode(getEncodedData(), 4, 2, 2565), ObjectPool.decode(getEncodedData(), 6, 2, 1250), ObjectPool.decode(getEncodedData(), 8, 2, 923), ObjectPool.decode(getEncodedData(), 10, 2, 1275), ObjectPool.decode(getEncodedData(), 12, 2, 457)};
        Calendar calendar = _u6dfu6e7u6e5u6e8u6e2.getCalendar();
        CalendarCalls.setTime(calendar, new Date());
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH in java.util.Calendar. MONTH
        // counts from 0, hence the +1. The decoded entries at 14 and 15 separate the three parts,
        // and the result is used below as a pattern that each entry formats with a day offset.
        String monthYear = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(BuilderCalls.append(BuilderCalls.append(BuilderCalls.append(BuilderCalls.append(new StringBuilder(GuardedAccessors.stringValueOf(_u6dfu6e2u6e1u6e1u6e6._ۣۤۢۧ(_u6dfu6e2u6e1u6e1u6e6._ۣۥ۠ۨ(calendar, 1)))), ObjectPool.decode(getEncodedData(), 14, 1, 2112)), _u6dfu6e2u6e1u6e1u6e6._ۣۤۢۧ(_u6dfu6e2u6e1u6e1u6e6._ۣۥ۠ۨ(calendar, 2) + 1)), ObjectPool.decode(getEncodedData(), 15, 1, 2145)), _u6dfu6e2u6e1u6e1u6e6._ۣۤۢۧ(_u6dfu6e2u6e1u6e1u6e6._ۣۥ۠ۨ(calendar, 5))));
        // Calendar field 7 is DAY_OF_WEEK, 1 for Sunday through 7 for Saturday, so subtracting 1
        // gives 0 to 6. For example, Wednesday gives 3.
        int day7 = _u6dfu6e2u6e1u6e1u6e6._ۣۥ۠ۨ(calendar, 7) - 1;
        // entries for day offsets -6 .. -1, then offsets 0, 1 and 2
        for (int i = 1; i < 7; i++) {
            // The weekday name, the decoded separator at offset 28, then monthYear formatted with
            // i - 7. Because i - 7 and i agree modulo 7, the name index matches the offset. With
            // day7 = 3 and i = 1, the name index is 4 and the offset is -6.
            ListCalls.add(DaysAccessor.getDays(this), _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(BuilderCalls.append(BuilderCalls.append(new StringBuilder(GuardedAccessors.stringValueOf(dayShort[(day7 + i) % 7])), ObjectPool.decode(getEncodedData(), 28, 2, 1434)), ObjectAccessors.format(monthYear, CompatBridge.boxInt(i - 7)))));
        }
        // Offsets 0, 1 and 2 use four-entry decoded prefixes at 16, 20 and 24 instead of a weekday
        // name. These three adds fill positions 6, 7 and 8, in that order.
        ListCalls.add(DaysAccessor.getDays(this), _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(BuilderCalls.append(new StringBuilder(ObjectPool.decode(getEncodedData(), 16, 4, 437)), ObjectAccessors.format(monthYear, CompatBridge.boxInt(0)))));
        ListCalls.add(DaysAccessor.getDays(this), _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(BuilderCalls.append(new StringBuilder(ObjectPool.decode(getEncodedData(), 20, 4, 1627)), ObjectAccessors.format(monthYear, CompatBridge.boxInt(1)))));
        ListCalls.add(DaysAccessor.getDays(this), _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(BuilderCalls.append(new StringBuilder(ObjectPool.decode(getEncodedData(), 24, 4, 3263)), ObjectAccessors.format(monthYear, CompatBridge.boxInt(2)))));
    }

    /**
     * Returns AdapterAccessors.mask(o) only when StringDecoder.getMask() is negative, otherwise 0.
     * A 0 leaves the XOR-built layout id unchanged.
     */
    public static int maskOf(Object o) {
        return StringDecoder.getMask() < 0 ? AdapterAccessors.mask(o) : 0;
    }

    public class DayHolder extends ItemHolder {
        public TextView dayLabel;

        public DayHolder(View itemView) {
            super(itemView);
            // The label id is an XOR of two constants and two idMask results. An idMask of 0 drops
            // out of the XOR.
            this.dayLabel = (TextView) ViewLookup.findView(itemView, 0x7f0801d0 ^ 0x734 ^ idMask(_u6e7u6e7u6e1u6e8._۟۟۠۟ۧ()) ^ idMask(ItemData.getIdSalt()));
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(this.dayLabel, 0, ItemData.getTextSize());
            ViewGroup.LayoutParams lp = ViewParams.getLayoutParams(itemView);
            // The row height is changed on the fetched params and then handed back through
            // LayoutCalls.setLayoutParams.
            lp.height = _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ();
            LayoutCalls.setLayoutParams(itemView, lp);
        }

        /**
         * Returns AdapterAccessors.mask(o) only when LogFlags.getLevel() is zero or more,
         * otherwise 0.
         */
        public static int idMask(Object o) {
            return LogFlags.getLevel() >= 0 ? AdapterAccessors.mask(o) : 0;
        }
    }

    @Override
    public int getItemCount() {
        // Counts the same list the constructor fills, so it is 9 right after construction.
        return ObjectAccessHelper.getSize(DaysAccessor.getDays(this));
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout id is XOR-combined with two maskOf results in the same way as the label id in
        // DayHolder. The parent and false are passed along for inflation.
        return new DayHolder(InflateCalls.inflate(_u6e1u6e0u6e6u6e0._۠۠ۢۤ(AdapterAccessors.getContext(this)), 0x7f0b7e79 ^ 0xb2b ^ 0x338 ^ 0x66 ^ maskOf(_u6dfu6e2u6dfu6e1u6df._۠ۥ۠۠()) ^ maskOf(ViewState.getState()), parent, false));
    }

    public void onItemClick(int position, View v) {
        // The listener comes from ListenerAccessor rather than the field directly. The null check
        // below drops clicks while none is returned.
        ItemListener listener = ListenerAccessor.getListener(this);
        if (listener != null) {
            ListenerCalls.onItemSelected(listener, position);
        }
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        DayHolder dayHolder = (DayHolder) holder;
        // Sets the row text to the list entry at this position.
        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(LogFlags.getTextView(dayHolder), (CharSequence) ItemData.getItem(DaysAccessor.getDays(this), position));
        // mode 2 marks the selected day with a drawable background, other modes with a text color
        if (GuardChecker.getMode() == 2) {
            // In mode 2, selected and unselected rows both use color004b, so only the draw0063
            // background marks the selection.
            if (SelectionState.getSelectedIndex() == position) {
                TextStyleCalls.setTextColor(LogFlags.getTextView(dayHolder), MediaCompatUtils.getColor(AdapterAccessors.getContext(this), R.color.color004b));
                BackgroundCalls.setBackground(HolderViews.getItemView(dayHolder), AdapterAccessors.getDrawable(AdapterAccessors.getContext(this), R.drawable.draw0063));
            } else {
                TextStyleCalls.setTextColor(LogFlags.getTextView(dayHolder), MediaCompatUtils.getColor(AdapterAccessors.getContext(this), R.color.color004b));
                // A ColorDrawable with color 0 is fully transparent. It replaces any background a
                // recycled holder kept from an earlier bind.
                BackgroundCalls.setBackground(HolderViews.getItemView(dayHolder), new ColorDrawable(0));
            }
        } else if (SelectionState.getSelectedIndex() == position) {
            TextStyleCalls.setTextColor(LogFlags.getTextView(dayHolder), MediaCompatUtils.getColor(AdapterAccessors.getContext(this), R.color.color0047));
            BackgroundCalls.setBackground(HolderViews.getItemView(dayHolder), new ColorDrawable(0));
        } else {
            TextStyleCalls.setTextColor(LogFlags.getTextView(dayHolder), MediaCompatUtils.getColor(AdapterAccessors.getContext(this), R.color.color004b));
            BackgroundCalls.setBackground(HolderViews.getItemView(dayHolder), new ColorDrawable(0));
        }
        // Each bind creates a new IndexClickListener holding this adapter and the position just
        // bound.
        _u6e1u6e0u6e6u6e0._ۢۦ۟۟(HolderViews.getItemView(dayHolder), new IndexClickListener(this, position));
    }

    // the encoded table is handed out only while the gate reports a positive value
    public static short[] getEncodedData() {
        // Every decode in the constructor takes its table from here, so a non-positive gate hands
        // null to each of those calls.
        return GateState.getGate() > 0 ? encodedText : null;
    }

    /**
     * Thirty entries. The constructor reads 0-13 in pairs for weekday names, 14 and 15 singly for
     * separators, 16-27 in fours for the fixed prefixes, and 28-29 for the loop separator.
     */
    private static final short[] encodedText = {22439, 26154, 22366, 19766, 24173, 17545, 20618, 19179, 22515, 21824, 20627, 19055, 21921, 20644, 2157, 2124, 20351, 22684, 440, 447, 24661, 24434, 1622, 1617, 22705, 21910, 3250, 3253, 1431, 1424};
}
