/*
 * Extends SpecialBenchMark to handle two named commands in invoke and passes any other name to the
 * superclass. One command updates a channel list row: it applies a benchmark to the row's icon
 * from the item title and uses the result with the hiddenChannel bits to show or hide two text
 * views. The other updates the player screen icon and switches a ViewSwitcher to the matching
 * child. Static accessors wrap field and method access behind state checks.
 */
package com.player.diyp2020.plugin;

import app.player.access2.ObjectPool;

import android.support.v4.os.GuardedCalls;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.AnnotationMarker;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.widget.WidgetUtils;

import app.bridge.ObjectCasts;
import app.player.bridge.ReflectionBridge;
import app.accessor.AccessorBridge;
import support.extra.flags.IdSource;
import app.player.bridge2.PlayerAccess;
import support.extra.layout.ids.LayoutIds;
import support.extra.views.ObjectAccessors;
import support.list.recycler.RecyclerCompat;
import app.ui.gate.CompatBridge2;
import app.view.helper.ViewHelper;
import app.common.media.player.items.PlayerItemAccessors;
import app.player.reflect.ObjectAccessor;
import app.player.bridge3.ObjectCastHelper;
import app.player.bridge3.FieldAccessHelper;
import app.player.reflect2.SafeInvoker;
import app.common.media.player.access.flags.PlayerBridge;
import app.channel.view.CompatBridge;
import app.player.access3.MediaItem;

import com.elrevik.dev2.VisibilityReader;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.model.FieldAccessors;
import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.diypi.widget.TextDrawable;
import com.player.diyp2020.absent.ObjectAccessHelper;

import tv.danmaku.ijk.media.player.pragma.ObfuscatedHelpers;

public class BenchMarkPlugin extends SpecialBenchMark {

	/**
	 * Three encoded names packed back to back, read as slices 0-12, 13-24 and 25-37, each decoded
	 * with its own key.
	 */
	private static final short[] shortData = new short[] {3056, 3046, 3063, 3031, 3046, 3055, 3046, 3061, 3050, 3056, 3050, 3052, 3053, 2831, 2841, 2824, 2878, 2841, 2834, 2847, 2836, 2865, 2845, 2830, 2839, 2485, 2467, 2482, 2450, 2467, 2474, 2467, 2480, 2479, 2485, 2479, 2473, 2472};

	/**
	 * Built from the first slice when the class loads, so the state check in getShortData is
	 * evaluated at that moment.
	 */
	public static final String METHOD_SET_TELEVISION = ObjectPool.decode(getShortData(), 0, 13, 2947);

	public static int getHiddenChannel(Object object) {
		if (FieldAccessHelper.checkState() > 0) {
			return 0;
		}
		return ((BenchMarkPlugin) object).hiddenChannel;
	}

	public static String callMethod(Object object, Object object2) {
		if (ObjectCastHelper.checkState() > 0) {
			return null;
		}
		return ((BenchMarkPlugin) object).method((String) object2);
	}

	public static int getFlags(Object object) {
		if (PlayerAccess.checkState() > 0) {
			// Unlike the other accessors, a positive check here performs the read, and anything
			// else returns 0.
			return PlayerBridge.readFlags(object);
		}
		return 0;
	}

	public static short[] getShortData() {
		if (PlayerBridge.checkState() > 0) {
			return null;
		}
		return shortData;
	}

	public static int applyBenchMark(Object object, Object object2, Object object3, int i) {
		if (ObfuscatedHelpers.checkState() > 0) {
			return 0;
		}
		return ((BenchMarkPlugin) object).setBenchMark((ImageView) object2, (String) object3, i);
	}

	@Override
	public Object invoke(String method, Object... values) {
		int i;
		int i2;
		// Each command name is passed through the overridable method hook before comparison, so a
		// subclass changing method also changes which commands match.
		if (CompatAccessors.matchesAttr(callMethod(this, ObjectPool.decode(getShortData(), 13, 12, 2940)), method)) {
			// values must hold the MediaItem, the holder and a boxed Integer position in that
			// order; a shorter array or other types throw.
			MediaItem item = (MediaItem) values[0];
			RecyclerCompat.Holder holder = (RecyclerCompat.Holder) values[1];
			i = ReflectionBridge.toInt((Integer) values[2]);
			String title = GuardedCalls.getTitle(item);
			// An empty title skips all view changes but still returns the LogFlags result.
			if (!ViewHelper.isEmpty(title)) {
				View iconView = ObjectAccessors.findViewById(SafeInvoker.getItemView(holder), android.R.id.icon);
				if (iconView instanceof ImageView) {
					// i2 holds the benchmark result; only the value 1 lets the hiddenChannel bits
					// below hide views.
					i2 = applyBenchMark(this, (ImageView) iconView, title, i);
					// The id is derived by XOR with two flag reads, so which view is found depends
					// on those flags at call time.
					TextView textView = (TextView) ObjectAccessors.findViewById(SafeInvoker.getItemView(holder), (0 ^ 0x7f087e1c ^ 0x133a ^ 0x1bad ^ 0x1e74 ^ getFlags(FieldAccessors.getIdA())) ^ getFlags(WidgetUtils.getIdPart()));
					int i3 = 8;
					boolean z = false;
					// Bit 0 of hiddenChannel hides the first text view only when the benchmark
					// returned 1; e.g. i2 = 1 and hiddenChannel = 3 gives 8 (GONE), while i2 = 0
					// always gives 0 (VISIBLE). This reuses i, so the position is lost afterwards.
					if (i2 == 1 && (getHiddenChannel(this) & 1) != 0) {
						i = 8;
					} else {
						i = 0;
					}
					CompatBridge.setVisibility(textView, i);
					TextView textView2 = (TextView) ObjectAccessors.findViewById(SafeInvoker.getItemView(holder), (0 ^ 0x7f0873c0 ^ 0x1e5d ^ getFlags(IdSource.getIdBase())) ^ getFlags(LayoutIds.getIdKey()));
					if (textView2 != null) {
						// z starts false and i3 starts at 8, so the second view stays visible only
						// if it is not already GONE and bit 1 does not apply; a GONE view stays
						// GONE.
						if ((i2 != 1 || (getHiddenChannel(this) & 2) == 0) && VisibilityReader.getVisibility(textView2) != 8) {
							z = true;
						}
						if (z) {
							i3 = 0;
						}
						CompatBridge.setVisibility(textView2, i3);
					}
				}
			}
			return LogFlags.getResult();
		} else if (CompatAccessors.matchesAttr(callMethod(this, ObjectPool.decode(getShortData(), 25, 13, 2502)), method)) {
			PlayerActivity playerActivity = (PlayerActivity) values[0];
			ImageView imageView2 = (ImageView) FieldAccessors.findViewById(playerActivity, android.R.id.icon);
			if (imageView2 != null) {
				// Bit 2 of hiddenChannel hides the player icon outright and skips both the
				// benchmark and the switcher update.
				if ((getHiddenChannel(this) & 4) != 0) {
					CompatBridge2.setVisibility(imageView2, 8);
				} else {
					CompatBridge2.setVisibility(imageView2, 0);
					// -1 is passed in place of a list position for the player screen.
					i = applyBenchMark(this, imageView2, FieldAccessors.getTitle(PlayerItemAccessors.getMediaItem(ObjectAccessHelper.getPlayer(playerActivity))), -1);
					View findViewById = FieldAccessors.findViewById(playerActivity, android.R.id.custom);
					if (findViewById instanceof ViewSwitcher) {
						// A result of 1 shows child 1 of the switcher; any other result shows
						// child 0.
						ObjectAccessor.setDisplayedChild((ViewSwitcher) findViewById, i == 1 ? 1 : 0);
					}
				}
			}
			return LogFlags.getResult();
		}
		return super.invoke(method, values);
	}

	@Override
	protected String method(String str) {
		return super.method(str);
	}
	@Override
	protected void setRandomDrawableSize(TextDrawable.Builder builder) {
		// The value obtained for 36 is computed once and used for both the builder and the size
		// applied afterwards.
		int withSize = AnnotationMarker.toPixels(36);
		ObjectAccessHelper.applySize(AccessorBridge.withSize(builder, withSize), withSize);
	}
}
