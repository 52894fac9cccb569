/*
 * Parcelable snapshot of a Fragment's identity and flags. One constructor copies values out of a
 * live Fragment through helper accessors, writeToParcel writes thirteen values in a fixed order,
 * and the Parcel constructor reads them back in that same order, so both sides must change
 * together. toString assembles a readable summary from slices decoded out of the shared table that
 * getEncodedTable returns. savedFragmentState and instance are the only non-final fields, and the
 * Fragment constructor leaves both unset.
 */
package app.bridge6;

import app.player.access2.ObjectPool;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.fragment.app.Fragment;

import app.base.TextChecks;
import app.bridge2.MemberAccessBridge;
import app.player.bridge.ReflectionBridge;
import app.core.fields.ObjectAccessors;
import app.player.helpers.ViewAccessHelper;
import app.core.internal.CompatBridge;
import app.core.misc.SavedStateAccessors;
import app.data.IntFormatter;
import app.format.access.CheckValues;
import app.lang.BuilderCalls;

import lib.base.api.access.CallBridge;
import app.ui.gate.CompatBridge2;
import app.ui.PlayerViewUtils;
import lib.common.core.wire.ParcelAccessors;
import app.util.bridge.GuardedCalls;
import lib.data.api.local.PlayerBridge;
import app.access.ViewAccessor;
import app.ui.compat.ViewCompatHelper;
import app.accessors.ReflectAccessors;
import lib.media.player.core.layer.util.ObjectCastHelper;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.plugin.PluginAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.model.FieldAccessors;
import com.player.views.ViewFlags;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

@SuppressLint({"BanParcelableUsage"})
public final class FragmentState implements Parcelable {
    // Android rebuilds instances through this public static CREATOR; createFromParcel delegates to
    // the Parcel constructor, and newArray returns an array of the requested size filled with
    // nulls.
    public static final Parcelable.Creator<FragmentState> CREATOR = new Parcelable.Creator<FragmentState>() { 
        @Override 
        public FragmentState createFromParcel(Parcel p) {
            return new FragmentState(p);
        }

        @Override 
        public FragmentState[] newArray(int size) {
            return new FragmentState[size];
        }
    };
// Read only through getEncodedTable; the slices toString takes are contiguous and cover all 81
// entries (0 to 13, 14 to 15, 16 to 18 and so on up to 74 to 80), so inserting or removing an
// entry shifts every later offset.
private static final short[] encodedTable = { 1944, 1964, 1983, 1977, 1971, 1979, 1968, 1962, 1933, 1962, 1983, 1962, 1979, 1957, 832, 840, 894, 810, 877, 610, 548, 560, 557, 559, 526, 547, 571, 557, 567, 566, 1833, 1888, 1901, 1844, 1849, 1905, 839, 787, 774, 768, 858, 3247, 3325, 3306, 3323, 3310, 3302, 3297, 3270, 3297, 3324, 3323, 3310, 3297, 3308, 3306, 2917, 2871, 2848, 2856, 2858, 2867, 2860, 2859, 2850, 1685, 1745, 1744, 1729, 1748, 1750, 1757, 1744, 1745, 1284, 1356, 1357, 1344, 1344, 1345, 1354 } ; 
    public final String who;

    // The Parcel constructor fills this from the second bundle in the stream, while the Fragment
    // constructor leaves it null.
    public Bundle savedFragmentState;
    public final Bundle arguments;
    public final String className;
    // Never assigned by this class, so it stays null until something outside sets it.
    public Fragment instance;
    public final boolean detached;
    public final boolean fromLayout;
    public final boolean hidden;
    public final int containerId;
    public final boolean retainInstance;
    public final String tag;
    public final boolean userVisible;
    public final int index;
    public final int fragmentId;

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero declares that the parcel carries no special contents such as file descriptors.
        return 0;
    }

    @Override
    public String toString() {
        // The capacity of 128 only presizes the buffer; a longer summary grows it.
        StringBuilder builder = new StringBuilder(128);
        // The who and class-name values are always appended; every segment after the next line
        // depends on a condition.
        BuilderCalls.append(builder, ObjectPool.decode(getEncodedTable(), 0, 14, 2014));
        BuilderCalls.append(builder, GuardedCalls.getWho(this));
        BuilderCalls.append(builder, ObjectPool.decode(getEncodedTable(), 14, 2, 864));
        BuilderCalls.append(builder, GuardedAccessors.getClassName(this));
        BuilderCalls.append(builder, u6e6u6e0u6e3u6e7._ۤ۠۟ۦ(getEncodedTable(), 16, 3, 855));
        if (FieldAccessors.isFromLayout(this)) {
            BuilderCalls.append(builder, ObjectPool.decode(getEncodedTable(), 19, 11, 578));
        }
        // The number is appended only when nonzero, and its getter is called twice, once for the
        // test and once for the text.
        if (_u6e8u6dfu6e5u6e3._۟۠ۧۢۤ(this) != 0) {
            BuilderCalls.append(builder, ObjectPool.decode(getEncodedTable(), 30, 6, 1801));
            BuilderCalls.append(builder, IntFormatter.format(_u6e8u6dfu6e5u6e3._۟۠ۧۢۤ(this)));
        }
        String tagText = ViewCompatHelper.getTag(this);
        // The null test runs first so the emptiness check never receives null; the tag getter is
        // then called again for the appended text.
        if (tagText != null && !TextChecks.isEmpty(tagText)) {
            BuilderCalls.append(builder, ObjectPool.decode(getEncodedTable(), 36, 5, 871));
            BuilderCalls.append(builder, ViewCompatHelper.getTag(this));
        }
        // Each remaining flag adds its own fixed segment only when true, so false flags leave
        // nothing in the text.
        if (u6e6u6e0u6e3u6e7._۟ۦۥ(this)) {
            BuilderCalls.append(builder, ObjectPool.decode(getEncodedTable(), 41, 15, 3215));
        }
        if (ObjectAccessors.isDetached(this)) {
            BuilderCalls.append(builder, ObjectPool.decode(getEncodedTable(), 56, 9, 2885));
        }
        if (ObjectCastHelper.isHidden(this)) {
            BuilderCalls.append(builder, ObjectPool.decode(getEncodedTable(), 65, 9, 1717));
        }
        if (MemberAccessBridge.isUserVisible(this)) {
            BuilderCalls.append(builder, ObjectPool.decode(getEncodedTable(), 74, 7, 1316));
        }
        return _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(builder);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the wire format: it must match the Parcel constructor value by value, for
        // example the fourth and fifth ints written here are read back as fragmentId and
        // containerId.
        FieldAccessors.writeStringSafe(dest, GuardedCalls.getWho(this));
        FieldAccessors.writeStringSafe(dest, GuardedAccessors.getClassName(this));
        // Booleans travel as 1 or 0, and the reader treats any nonzero int as true.
        ParcelAccessors.writeInt(dest, FieldAccessors.isFromLayout(this) ? 1 : 0);
        ParcelAccessors.writeInt(dest, u6e6u6e8u6e5u6e1._۟ۡۦۦۣ(this));
        ParcelAccessors.writeInt(dest, _u6e8u6dfu6e5u6e3._۟۠ۧۢۤ(this));
        FieldAccessors.writeStringSafe(dest, ViewCompatHelper.getTag(this));
        ParcelAccessors.writeInt(dest, u6e6u6e0u6e3u6e7._۟ۦۥ(this) ? 1 : 0);
        ParcelAccessors.writeInt(dest, ObjectAccessors.isDetached(this) ? 1 : 0);
        ParcelAccessors.writeInt(dest, ObjectCastHelper.isHidden(this) ? 1 : 0);
        // Arguments are written as the first bundle, between hidden and userVisible, matching
        // where the reader assigns arguments.
        ViewAccessor.writeBundle(dest, ObjectCastHelper.getArguments(this));
        ParcelAccessors.writeInt(dest, MemberAccessBridge.isUserVisible(this) ? 1 : 0);
        // The saved-state bundle follows userVisible, matching where the reader assigns
        // savedFragmentState.
        ViewAccessor.writeBundle(dest, SavedStateAccessors.getSavedState(this));
        // This last int is what the reader stores into index.
        ParcelAccessors.writeInt(dest, _u6dfu6e2u6dfu6e1u6df._۟ۤۨۨۢ(this));
    }

    public FragmentState(Fragment frag) {
        // Only descriptive values are copied; savedFragmentState and instance are not captured and
        // stay null.
        this.who = _u6dfu6e2u6dfu6e1u6df._ۣۥ۠ۡ(_u6dfu6e2u6dfu6e1u6df._ۣۡۨ۟(frag));
        this.className = GuardChecker.getClassName(frag);
        this.fromLayout = CompatBridge.isFromLayout(frag);
        this.fragmentId = CallBridge.getFragmentId(frag);
        this.containerId = _u6e3u6e7u6e0u6e2._ۣۤۤۤ(frag);
        this.tag = ObjectAccessors.getTag(frag);
        this.retainInstance = MemberAccessBridge.isRetainInstance(frag);
        this.detached = CompatBridge2.isDetached(frag);
        this.hidden = ViewFlags.isHidden(frag);
        this.arguments = PlayerViewUtils.getArguments(frag);
        this.userVisible = PlayerBridge.isUserVisible(frag);
        this.index = ReflectAccessors.toInt(PluginAccessors.getFragmentIndex(frag));
    }

    // Reads in exactly the order writeToParcel writes; any mismatch would shift every later value
    // into the wrong field.
    public FragmentState(Parcel in) {
        this.who = ParcelAccessors.readString(in);
        this.className = ParcelAccessors.readString(in);
        this.fromLayout = _u6e3u6e7u6e0u6e2._ۡۢۢ۠(in) != 0;
        this.fragmentId = _u6e3u6e7u6e0u6e2._ۡۢۢ۠(in);
        this.containerId = _u6e3u6e7u6e0u6e2._ۡۢۢ۠(in);
        this.tag = ParcelAccessors.readString(in);
        this.retainInstance = _u6e3u6e7u6e0u6e2._ۡۢۢ۠(in) != 0;
        this.detached = _u6e3u6e7u6e0u6e2._ۡۢۢ۠(in) != 0;
        this.hidden = _u6e3u6e7u6e0u6e2._ۡۢۢ۠(in) != 0;
        this.arguments = ReflectionBridge.readBundle(in);
        this.userVisible = _u6e3u6e7u6e0u6e2._ۡۢۢ۠(in) != 0;
        this.savedFragmentState = ReflectionBridge.readBundle(in);
        this.index = _u6e3u6e7u6e0u6e2._ۡۢۢ۠(in);
    }

    // Hands out the encoded string table only while the check value is negative.
    public static short[] getEncodedTable() {
        return CheckValues.getCheckValue() < 0 ? encodedTable : null;
    }
}
