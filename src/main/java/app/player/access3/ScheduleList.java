/*
 * Keeps a list of schedule entries, finds the entry whose time window holds the present moment,
 * and reports that entry's title or a line made of its start time and title. findCurrentIndex
 * compares the start, end and current-time strings as plain strings, so the result follows clock
 * order only if all three share one fixed-width format. getCurrentTitle and getCurrentDetail take
 * their index from PlayerAccess.getIndex and return a fixed decoded string when that index is -1.
 */
package app.player.access3;

import app.player.access2.ObjectPool;

import androidx.appcompat.widget.EntryAccessor;

import app.data.api.model.entry.ObjectCastHelper;
import app.player.reflect.ObjectAccessor;
import app.media.core.engine.render.util.MediaCastHelper;
import app.accessors.ReflectGuard;
import app.player.access.GuardedAccessors;
import app.player.bridge2.PlayerAccess;
import base.core.layout.access.CompatBridge;
import base.core.math.ObjectAccessors;
import app.bridge6.BundleDecoder;
import app.bridge6.CastBridge;
import app.player.helpers.ViewAccessHelper;

import com.tvbus.engine.EngineConstants;
import com.warkiz.widget.MethodCallBridge;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ScheduleList extends ArrayList<Entry> implements app.player.model.ChannelGroup {
    /**
     * Character data read in slices by ObjectPool.decode, each slice with its own key; the slices
     * used here start at 0, 5, 9 and 13.
     */
    private static final short[] decodeTable = {2672, 2672, 2562, 2645, 2645, 29745, 22502, -30195, 32353, 32526, 23769, -32462, 30046, 509, 509};
    public boolean ready = false;

    public static short[] getDecodeTable() {
        // Returns the table only when ObjectAccessors.guard() is at or below zero; otherwise
        // ObjectPool.decode receives null.
        return ObjectAccessors.guard() <= 0 ? decodeTable : null;
    }

    /**
     * Returns the first matching index, or size minus one when no entry matches, which is -1 for
     * an empty list.
     */
    public int findCurrentIndex() {
        if (EngineConstants.sizeOf(this) > 0) {
            for (int index = 0; index < EngineConstants.sizeOf(this); ++index) {
                Entry scheduleEntry = (Entry) GuardedAccessors.getItem(this, index);
                String start = EntryAccessor.getStart(scheduleEntry);
                String end = MediaCastHelper.getEnd(scheduleEntry);
                // The current time is formatted again for each entry, so it can change between
                // iterations.
                String currentTime = CompatBridge.format(new SimpleDateFormat(ObjectPool.decode(getDecodeTable(), 0, 5, 2616)), new Date());
                // When end is not before start, the window lies within one day and both bounds are
                // inclusive, so a current time equal to start or end matches.
                if (CastBridge.compareStrings(end, start) >= 0) {
                    if (CastBridge.compareStrings(currentTime, start) >= 0 && CastBridge.compareStrings(currentTime, end) <= 0) {
                        return index;
                    }
                } else if (CastBridge.compareStrings(currentTime, end) <= 0 || CastBridge.compareStrings(currentTime, start) >= 0) {
                    // an end before the start means the entry runs past midnight
                    return index;
                }
            }
        }
        return EngineConstants.sizeOf(this) - 1;
    }

    public String getCurrentTitle() {
        int currentIndex = PlayerAccess.getIndex(this);
        if (currentIndex == -1) {
            // An index of -1 returns a fixed placeholder from the table, and the list is not read.
            return ObjectPool.decode(getDecodeTable(), 5, 4, 2191);
        }
        Entry entry = (Entry) GuardedAccessors.getItem(this, currentIndex);
        return ObjectCastHelper.getTitle(entry);
    }

    public String getCurrentDetail() {
        int currentIndex = PlayerAccess.getIndex(this);
        if (currentIndex == -1) {
            return ObjectPool.decode(getDecodeTable(), 9, 4, 944);
        }
        Entry scheduleEntry = (Entry) GuardedAccessors.getItem(this, currentIndex);
        StringBuilder stringBuilder = new StringBuilder();
        ViewAccessHelper.append(stringBuilder, EntryAccessor.getStart(scheduleEntry));
        // A two-character separator from the table goes between the start time and the title.
        ViewAccessHelper.append(stringBuilder, ObjectPool.decode(getDecodeTable(), 13, 2, 477));
        ViewAccessHelper.append(stringBuilder, ObjectCastHelper.getTitle(scheduleEntry));
        return MethodCallBridge.build(stringBuilder);
    }

    public boolean marked;
}
