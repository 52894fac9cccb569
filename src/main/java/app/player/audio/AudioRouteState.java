/*
 * Pair of an int array and an int flag value, built directly, taken from DEFAULT, or read by
 * fromContext from an Intent returned for a registered IntentFilter. fromContext decodes the
 * action and three extra keys from its own table. It falls back to PlayerBridge.defaultState()
 * when no Intent comes back or the checked extra reads 0. equals, hashCode and toString read the
 * fields through HotfixHelper.getValues and AccessorBridge.getFlags rather than directly, so those
 * accessors must stay consistent across all three.
 */
package app.player.audio;

import app.player.access2.ObjectPool;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.AnnotationMarker;

import app.accessor.AccessorBridge;
import app.accessors.ReflectAccessors;
import app.compat.bridge2.CompatBridge;
import app.compat2.CallBridgeKt;
import app.player.bridge.ReflectionBridge;
import app.player.helper.AccessorHelper;
import app.player.helpers.ViewAccessHelper;
import app.player.reflect.ObjectAccessor;
import app.player.reflect2.FieldAccessors;
import app.player.reflect2.SafeInvoker;
import app.player.util4.PlayerBridge;
import app.hotfix.HotfixHelper;
import app.util.compat.CastHelper;

import com.warkiz.widget.MethodCallBridge;

/**
 * Marks the class for API level 21, so lint does not warn about newer platform calls made inside
 * it.
 */
@TargetApi(21)
public final class AudioRouteState {

	public static final AudioRouteState DEFAULT
		= new AudioRouteState(new int[] {2}, 2);

	public final int[] values;

	public final int flags;

	public AudioRouteState(int[] array, int i) {
		// A null array becomes an empty array, so values is never null after construction. Only a
		// non-null array is passed to ReflectAccessors.register.
		if (array != null) {
			this.values = CallBridgeKt.copyIntArray(array, array.length);
			ReflectAccessors.register(values);
		} else {
			this.values = new int[0];
		}
		this.flags = i;
	}

	// XOR-encoded string table, read through getEncodedChars()
	private static final short[] ENCODED = {1466, 1461, 1471, 1449, 1460, 1458, 1471, 1525, 1462, 1470, 1471, 1458, 1466, 1525, 1466, 1464, 1455, 1458, 1460, 1461, 1525, 1427, 1439, 1430, 1426, 1412, 1434, 1422, 1439, 1426, 1428, 1412, 1419, 1431, 1422, 1436, 1204, 1211, 1201, 1191, 1210, 1212, 1201, 1275, 1208, 1200, 1201, 1212, 1204, 1275, 1200, 1197, 1185, 1191, 1204, 1275, 1172, 1152, 1169, 1180, 1178, 1162, 1157, 1177, 1152, 1170, 1162, 1158, 1153, 1172, 1153, 1168, 1074, 1085, 1079, 1057, 1084, 1082, 1079, 1149, 1086, 1078, 1079, 1082, 1074, 1149, 1078, 1067, 1063, 1057, 1074, 1149, 1046, 1053, 1040, 1052, 1047, 1050, 1053, 1044, 1024, 466, 477, 471, 449, 476, 474, 471, 413, 478, 470, 471, 474, 466, 413, 470, 459, 455, 449, 466, 413, 510, 498, 491, 492, 496, 507, 498, 509, 509, 502, 511, 492, 496, 508, 486, 509, 487, 671, 683, 698, 695, 689, 669, 703, 686, 703, 700, 695, 690, 695, 682, 695, 699, 685, 645, 691, 703, 678, 669, 694, 703, 688, 688, 699, 690, 669, 689, 683, 688, 682, 739, 1777, 1789, 1710, 1704, 1709, 1709, 1714, 1711, 1705, 1720, 1721, 1688, 1715, 1726, 1714, 1721, 1716, 1715, 1722, 1710, 1760, 1604};

	public static short[] getEncodedChars() {
		int state = ReflectionBridge.state();
		
		return state <= 0 ? ENCODED : null;
	}
	
	public static AudioRouteState fromContext(Context context) {
		// Table slices decoded in this method are 0-35, 36-71, 72-100 and 101-137, each with its
		// own key. The receiver argument passed below is null.
		final String actionName = ObjectPool.decode(getEncodedChars(), 0, 36, 1499);
		final IntentFilter intentFilter = new IntentFilter(actionName);
		final Intent intent = AccessorHelper.registerReceiver(context, null, intentFilter);

		if (intent == null) {
			return PlayerBridge.defaultState();
		}

		final String checkKey = app.player.access2.ObjectPool.decode(getEncodedChars(), 36, 36, 1237);
		// If this extra reads 0, which is also the default passed in, the default state is
		// returned instead of a state built from the other extras.
		if (ObjectAccessor.getIntExtraSafe(intent, checkKey, 0) == 0) {
			return PlayerBridge.defaultState();
		}

		final String valuesKey = ObjectPool.decode(getEncodedChars(), 72, 29, 1107);
		// If this returns null, the constructor stores an empty values array.
		final int[] extraValues = app.ui.gate.CompatBridge.getIntArrayExtra(intent, valuesKey);

		final String flagsKey = ObjectPool.decode(getEncodedChars(), 101, 37, 435);
		final int extraFlags = ObjectAccessor.getIntExtraSafe(intent, flagsKey, 0);

		return new AudioRouteState(extraValues, extraFlags);
	}

	@Override
	public boolean equals(Object obj) {
		boolean bEquals;
		if (this == obj) {
			bEquals = true;

		} else if (obj instanceof AudioRouteState) {
			AudioRouteState routeState = (AudioRouteState) obj;

			final int[] aValues = HotfixHelper.getValues(this);

			final int[] bValues = HotfixHelper.getValues(routeState);

			// Two states are equal only when the value arrays compare equal through
			// ObjectAccessor.arraysEqual and the flags match. Any object that is not an
			// AudioRouteState, including null, is unequal.
			bEquals = ObjectAccessor.arraysEqual(aValues, bValues) && AccessorBridge.getFlags(this) == AccessorBridge.getFlags(routeState);

		} else {
			bEquals = false;
		}

		return bEquals;
	}

	@Override
	public int hashCode() {
		final int flags = AccessorBridge.getFlags(this);

		final int[] values = HotfixHelper.getValues(this);

		// For example, if hashOf returns 10 and flags is 2, the result is 10*31+2 = 312. Equal
		// states get equal hashes as long as hashOf depends only on array contents.
		return CallBridgeKt.hashOf(values) * 31 + flags;
	}

	@Override
	public String toString() {
		// The text is built as prefix, flags, separator, array text and suffix, from table entries
		// 138-171, 172-192 and 193. The separator goes through a different decode helper than the
		// other parts.
		final String prefix = ObjectPool.decode(getEncodedChars(), 138, 34, 734);

		final StringBuilder message = CallBridgeKt.wrapStringBuilder(prefix);

		CompatBridge.appendInt(message, AccessorBridge.getFlags(this));

		final String separator = com.player.utils.CastHelper.decode(getEncodedChars(), 172, 21, 1757);

		ViewAccessHelper.append(message, separator);

		String arrayString = FieldAccessors.arrayToString(HotfixHelper.getValues(this));
		ViewAccessHelper.append(message, arrayString);

		final String suffix = ObjectPool.decode(getEncodedChars(), 193, 1, 1561);

		ViewAccessHelper.append(message, suffix);

		return MethodCallBridge.build(message);
	}
}
