/*
 * Downloads a text listing from an address and splits it into files under a download directory.
 * The flow starts from a settings dialog, or at app start when the stored address qualifies.
 * onSettingClicked builds a dialog with an address field and two checkboxes. Its positive button
 * sets running and source and sends a NetGateway request with this instance as the callback.
 * onResponse then parses the reply line by line and writes files whose names come from header
 * lines or from the source address. The fields activity, source and running are shared by these
 * callbacks, and the dialog opens only after onCreated has stored an activity.
 */
package com.elrevik.diypi.plugin;

import app.player.access2.ObjectPool;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;

import shared.base.TextChecks;
import shared.base.kit.StorageHelper;
import shared.base.ops.DialogBuilderHelper;
import shared.base.ops.OpsGuard;
import shared.data.DataHelper;
import shared.extra.entry.bits.TintHelper;
import shared.extra.files.FilesHelper;
import shared.extra.items.ItemsHelper;
import shared.extra.keys.KeysHelper;
import shared.helper.access.AccessHelper;
import shared.helper.access.StringOps;
import shared.lang.LangHelper;
import shared.media.MediaFiles;

import common.app.support.extra.ExtraPrefs;
import common.app.support.layer.holder.HolderViews;
import common.app.support.util.core.CoreDefaults;
import common.app.support.util.core.CoreText;
import common.app.support.view.ViewSupport;
import common.app.support.work.kit.WorkKit;
import common.bridge.api.adapt.AdaptLogger;
import common.core.api.support.kit.KitViews;
import common.core.api.support.lib.output.OutputGuard;
import common.core.api.support.lib.util.UtilStrings;
import common.core.api.support.parts.hooks.HooksHelper;
import common.core.api.support.parts.keys.PartsHelper;
import common.core.api.support.parts.keys.PartsSplitter;
import common.core.base.events.EventsHelper;
import common.dispatch.api.gateway.net.NetGateway;
import common.extra.buffer.BufferCloser;
import common.graphics.adapt.GraphicsLayout;
import common.graphics.adapt.ObjectOps;

import com.elrevik.dev2.Values;
import com.elrevik.dev2.lang.LangStrings;
import com.elrevik.dev2.plugin.PluginGuard;
import com.elrevik.diypi.cache.CacheStrings;
import com.elrevik.diypi.guard.GuardFiles;
import com.elrevik.diypi.log.LogDialogs;
import com.elrevik.diypi.plugin.http.HttpCallback;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.ui.PlayerActivity;
import com.player.activity.ActivityDialogs;
import com.player.utils.DialogUtils;
import com.player.utils.UtilsViews;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * One instance listens for dialog buttons, checkbox clicks and the network reply, so all three
 * callbacks read and write the same instance fields.
 */
public class SpecialTelecastDownload extends AbsSpecialPlugin implements
		DialogInterface.OnClickListener, View.OnClickListener, HttpCallback {

	/**
	 * Character table that table() passes to ObjectPool.decode together with an offset, a length
	 * and a further number. Every offset/length pair used in this class must stay inside its
	 * bounds, and editing any entry changes each string read from that range.
	 */
	private static final short[] encodedChars = new short[]{901, 898, 924, 711, 726, 735, 726, 720, 722, 704, 711, 1261, 1244, 1237, 1244, 1242, 1240, 1226, 1229, 1277, 1238, 1230, 1239, 1237, 1238, 1240, 1245, 1788, 1790, 1764, 1791, 1765, 1780, 1781, 1116, 1101, 1092, 1101, 1099, 1097, 1115, 1116, 2566, 2583, 2590, 2583, 2577, 2579, 2561, 2566, 1135, 1133, 1146, 1127, 1144, 1131, 1067, 1087, 1086, 1061, 1045, 1070, 1061, 1085, 1060, 1062, 1061, 1067, 1070, 300, 302, 313, 292, 315, 296, 834, 837, 859, 2827, 2839, 2839, 2835, -32683, 29753, 19676, -29270, 1664, 1692, 1692, 1688, 17655, -31359, 24012, 23996, -24603, -32493, -29708, 32664, 18301, -31221, 1789, 1786, 1764, 23083, 30998, 22009, -28227, 18898, -30556, 29021, 25182, 18735, 21333, 30856, 20633, 2640, 2628, 2629, 2654, 2670, 2645, 2654, 2630, 2655, 2653, 2654, 2640, 2645, 1253, 1255, 1264, 1261, 1266, 1249, -31645, 28687, 18666, -30308, 18427, -31091, -29838, 32542, 23527, -32360, 20673, -31531, 3005, 1470, 28721, 22922, 21700, 22565, 24558, -29702, -1581, -29400, 28191, 24890, 28711, 22444, 24988, -28529, 1290, 1317, 1405, 2480, 2722, 2790, 2788, 2799, 2803, 2788, 2722, 476, 390, 394, 390, 3266, 3294, 3294, 3290, 1713, 1718, -30972, 29544, 22417, -29202, 19341, -29957, 24074, 26518, -1398, 19341, 28327, 20905, 22318, 28825, 24782, 1993, 1998, 2000, -31014, 29366, 22095, -29648, -29253, 25544, 23913, -30339, -31894, 30470, 20451, -29035, -31015, 29365, 22092, -29645, 28472, 21363, 19024, -29914, 19062, -1193, -28756, 32342, 20565, 1141, 1141, 1141, 1787, 1788, 1762, -31137, 29235, 21485, 21405, -1067, 31628, 31233, -1068, 2747, 2735, 2734, 2741, 2693, 2750, 2741, 2733, 2740, 2742, 2741, 2747, 2750, 23992, 23359, 27745, -30595, 23359, 28515, 27687, 3114, 3112, 3135, 3106, 3133, 3118, 24075, 22668, 28626, 22660, -31399, -30554, 31946, 19747, -29611, -32342, 30150, 20760, 25604, 21528, 17908, -31614, 26316, -24915, 2273, 27015, -26364, 2272, 1505, 1498, 1477, 1436, 1505, 1474, 1495, 1489, 1499, 1491, 1502, 1425, 1510, 1495, 1502, 1495, 1489, 1491, 1473, 1478, 1526, 1501, 1477, 1500, 1502, 1501, 1491, 1494, 3324, 3277, 3268, 3277, 3275, 3273, 3291, 3292, 3308, 3271, 3295, 3270, 3268, 3271, 3273, 3276, -29751, 32677, 18240, -31178};

	/**
	 * Static initializers run in textual order, so encodedChars must stay declared above these
	 * constants, because table() returns it while they are being computed.
	 */
	public final static String CONFIG_KEY_SOURCE = ObjectPool.decode(table(), 0, 3, 1008);

	public final static String METHOD_CUSTOM_TELECAST = ObjectPool.decode(table(), 3, 8, 691);

	public final static String PLUGIN_NAME = ObjectPool.decode(table(), 11, 16, 1209);

	@Override
	public Object invoke(String activity, Object... args) {
		// Handles only the method name produced by methodOf for one decoded name; any other name
		// falls through to the superclass.
		if (CacheStrings.isEqual(methodOf(this, ObjectPool.decode(table(), 42, 8, 2674)), activity)) {
			// When the flag read with default true is off, the caller gets null instead of a
			// directory.
			if (!(_u6e2u6e5u6e4u6e6._ۢۨۤ۠(storageKeyOf(this, ObjectPool.decode(table(), 50, 6, 1038)),
					true)))
				return null;
			return downloadDirOf(this);
		} else {
			return super.invoke(activity, args);
		}
	}

	/**
	 * Set in onCreated(PlayerActivity) and cleared in onDestroyed(PlayerActivity);
	 * onSettingClicked refuses to open its dialog while this is null.
	 */
	private Activity activity;

	/**
	 * Address of the last request, taken from stored prefs at init, from config, or from the
	 * dialog; onResponse also derives the default file name from it.
	 */
	private String source;
	/**
	 * True from the moment a request is sent until onResponse finishes, and onSettingClicked
	 * checks it to block a second dialog.
	 */
	private boolean running;

	@Override
	public void onAppInit(Application context) {
		super.onAppInit(context);
		// Both flags must hold, the first read with default false and the second with default
		// true, before an automatic request is made at app start.
		if (_u6e2u6e5u6e4u6e6._ۢۨۤ۠(storageKeyOf(this, ObjectPool.decode(table(), 56, 13, 1098)), false)
				&& _u6e2u6e5u6e4u6e6._ۢۨۤ۠(storageKeyOf(this, ObjectPool.decode(table(), 69, 6, 333)), true)) {
			source = ExtraPrefs.getString(storageKeyOf(this, _u6dfu6e6u6e3u6e7u6df._۟ۥۤۧۦ(table(), 75, 3, 823)),
					CoreDefaults.defaultString());
			// The null check comes before the prefix test, so a missing stored value simply skips
			// the request.
			if (source != null && UtilStrings.startsWith(source, ObjectPool.decode(table(), 78, 4, 2915))) {
				running = true;
				NetGateway.request(ObjectPool.decode(table(), 82, 4, 727), sourceOf(this), this);
			}
		}
	}

	/**
	 * Builds the same-named directory either under external storage or under the app files dir.
	 * Which one depends on whether the media state string equals a decoded value.
	 */
	private File downloadDir() {
		String mediaState = _u6e3u6e7u6e0u6e2._۟ۢۨ۠ۥ();
		boolean isMounted = CacheStrings.isEqual(ObjectPool.decode(table(), 27, 7, 1681), mediaState);
		String fileName = ObjectPool.decode(table(), 34, 8, 1064);
		return isMounted ? FilesHelper.getExternalDir(contextOf(this), fileName) :
				new File(ViewSupport.getFilesDir(contextOf(this)), fileName);
	}

	@Override
	public void onDestroyed(Activity a) {
		// The cast throws ClassCastException for any Activity that is not a PlayerActivity.
		NetGateway.dispatchDestroyed(this, (PlayerActivity) a);
	}

	@Override
	protected String prefixMethod() {
		return ObjectPool.decode(table(), 316, 16, 3240);
	}

	@Override
	public String pluginName() {
		return ObjectPool.decode(table(), 288, 28, 1458);
	}

	@Override
	public void onResponse(Object invoker, String result) {
		// Replies from other invokers are ignored. This return leaves running unchanged.
		if (!CacheStrings.isEqual(ObjectPool.decode(table(), 134, 4, 1761), invoker)) {
			return;
		}

		// An empty reply shows a message and clears running, so the dialog can be used again.
		if (ExtraPrefs.isEmpty(result)) {
			toastOf(this, ObjectPool.decode(table(), 138, 8, 2544));
			running = false;
			return;
		}
		String telecastText = DataHelper.normalize(result);
		final boolean DEBUG = NetGateway.isDebug();
		BufferedWriter bufferWriter = null;
		try {
			Settings settings = PartsHelper.getSettings();
			// The sub-name is taken between the first occurrences of two single-character markers.
			// For example, with a 20-character source, a start at 5 and an end of -1, the end
			// becomes 20 and subName is characters 6 to 19. A start of -1 makes the substring
			// begin at 0.
			int startOrder = StringOps.indexOf(sourceOf(this), ObjectPool.decode(table(), 146, 1, 2962));
			int endOrder = StringOps.indexOf(sourceOf(this), ObjectPool.decode(table(), 147, 1, 1424));

			// An end marker that appears before the start marker is treated as missing, so the
			// name runs to the end of the source.
			if (endOrder < 0 || endOrder < startOrder) {
				endOrder = WorkKit.length(sourceOf(this));
			}

			String subName = ItemsHelper.substring(sourceOf(this), startOrder + 1, endOrder);

			File parentDir = downloadDirOf(this);
			// The directory is created if absent. If creation fails the reply is dropped and
			// running is cleared.
			if (!MediaFiles.exists(parentDir) && !_u6e1u6e0u6e6u6e0._۟ۤۡۤۢ(parentDir)) {
				toastOf(this, ObjectPool.decode(table(), 148, 14, 1759));
				running = false;
				return;
			}
			File curFile = null;

			// The reply is split into lines, and each line into fields. A line with fewer than two
			// fields is skipped, and the second field decides whether the line is a header.
			String[] data = PartsSplitter.split(telecastText, ObjectPool.decode(table(), 162, 3, 1366));
			for (String line : data) {
				if (DEBUG) {
					MediaFiles.log(KitViews.tag(), line);
				}

				String[] pairdata = PartsSplitter.split(line, ObjectPool.decode(table(), 165, 1, 2460));
				if (pairdata.length < 2) {
					continue;
				}

				String key = pairdata[1];

				// A header line closes the current file and starts a new one
				if (CacheStrings.isEqual(ObjectPool.decode(table(), 166, 7, 2689),
						key)) {
					// Closing the previous writer before opening the next keeps only one file open
					// at a time.
					if (bufferWriter != null) {
						BufferCloser.close(bufferWriter);
					}

					// An optional third field that starts with the decoded prefix is handed on
					// together with the settings object.
					if (pairdata.length > 2) {
						String url = pairdata[2];
						if (UtilStrings.startsWith(url, ObjectPool.decode(table(), 177, 4, 3242))) {
							_u6dfu6e0u6e5u6e5.ۦۣ۟۠(settings, url);
						}
					}

					// The first field plus a decoded suffix forms the new file name relative to
					// parentDir.
					String path = pairdata[0];
					StringBuilder consbus = new StringBuilder();
					LangHelper.append(consbus, path);
					LangHelper.append(consbus, ObjectPool.decode(table(), 173, 4, 498));
					curFile = new File(parentDir, _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(consbus));
					// A name that resolves outside parentDir, for example one containing "..",
					// raises IOException. The catch block then shows the failure message, and
					// files already written are kept.
					if (!isInsideDir(parentDir, curFile)) {
						throw new IOException();
					}

					// Deleting any existing file first means the header's file is rebuilt from
					// this reply only.
					if (MediaFiles.exists(curFile)) {
						ObjectOps.delete(curFile);
					}

					GuardFiles.createParentDirs(curFile);
					FileWriter fw = new FileWriter(curFile);
					bufferWriter = new BufferedWriter(fw);
				} else {
					// Lines that arrive before any header go to a file named from subName. A
					// FileWriter opened without append truncates an existing file of that name.
					if (curFile == null) {
						StringBuilder consbus = new StringBuilder();
						LangHelper.append(consbus, subName);
						LangHelper.append(consbus, ObjectPool.decode(table(), 173, 4, 498));

						curFile = new File(parentDir, _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(consbus));
						if (!isInsideDir(parentDir, curFile)) {
							throw new IOException();
						}

						FileWriter fw = new FileWriter(curFile);
						bufferWriter = new BufferedWriter(fw);
					}

					// Each kept line is written whole, followed by a decoded line-end string.
					CoreText.write(bufferWriter, line);
					CoreText.write(bufferWriter, ObjectPool.decode(table(), 181, 2, 1724));
				}
			}

			// The last open file is closed only after the loop, because no later header exists to
			// close it.
			if (bufferWriter != null) {
				BufferCloser.close(bufferWriter);
			}

			toastOf(this, ObjectPool.decode(table(), 183, 15, 1414));
			// The source is stored only after every line has been written without an IOException.
			KeysHelper.putString(storageKeyOf(this, ObjectPool.decode(table(), 198, 3, 1980)),
					sourceOf(this));
		} catch (IOException e) {
			// A failure while closing here is swallowed so the original error still produces the
			// message below.
			if (bufferWriter != null) {
				try {
					BufferCloser.close(bufferWriter);
				} catch (IOException ignored) {
				}
			}
			if (DEBUG) {
				AdaptLogger.printStackTrace(e);
			}

			toastOf(this, ObjectPool.decode(table(), 201, 8, 1112));
		}

		// Reached after success or an IOException; an unchecked exception thrown above would skip
		// it and leave running true.
		running = false;
	}

	/**
	 * Compares canonical paths, so links and ".." segments are resolved first. The separator is
	 * added so "/x/dl" does not match "/x/dlx/a". The directory itself is not counted as inside,
	 * and getCanonicalPath may throw IOException.
	 */
	private static boolean isInsideDir(File dir, File file) throws IOException {
		String base = dir.getCanonicalPath();
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return file.getCanonicalPath().startsWith(base);
	}

	@Override
	public void onCreated(Activity a, Bundle savedInstanceState) {
		// The Activity is cast to PlayerActivity before being forwarded, so other activity types
		// throw ClassCastException.
		_u6dfu6e4u6e5u6e1u6e5._ۣۣۡۡ(this, (PlayerActivity) a, savedInstanceState);
	}

	public void onCreated(PlayerActivity mp, Bundle savedInstanceState) {
		super.onCreated(mp, savedInstanceState);
		// Keeps the activity so the settings dialog can be built on it later.
		activity = mp;
	}

	public void onDestroyed(PlayerActivity mp) {
		super.onDestroyed(mp);
		// Dropping the reference stops the dialog from opening on a destroyed activity.
		activity = null;
	}

	@Override
	public boolean updateSetting(SettingOption setting) {
		// Every setting gets the same decoded summary, and true is returned unconditionally.
		EventsHelper.setSummary(setting, ObjectPool.decode(table(), 332, 4, 2379));
		return true;
	}

	@Override
	public boolean onSettingClicked(SettingOption setting, int type) {
		// Only settings for which isNotSpecial is false, and whose method key equals the decoded
		// name, get the dialog; everything else goes to the superclass.
		if (!isNotSpecialOf(this, setting)) {
			String method = GuardFiles.methodKey(setting, type);
			if (CacheStrings.isEqual(ObjectPool.decode(table(), 209, 4, 488), method)) {
				Activity activity = activityOf(this);
				// Returning false when there is no live activity reports that nothing was handled.
				if (activity == null || PartsHelper.isFinishing(activity))
					return false;

				// While a download is pending, only a message is shown, but the click still counts
				// as handled.
				if (runningOf(this)) {
					toastOf(this, ObjectPool.decode(table(), 213, 16, 1115));
					return true;
				}

				// Inner checkbox margin and outer layout padding, both converted from the plain
				// numbers 5 and 15 by the helper.
				final int spPadding = u6e6u6e0u6e3u6e7._۟ۦۣۤۨ(5);
				final int pPadding = u6e6u6e0u6e3u6e7._۟ۦۣۤۨ(15);

				LinearLayout contentView = new LinearLayout(activityOf(this));
				HooksHelper.setOrientation(contentView, LinearLayout.VERTICAL);
				GraphicsLayout.setPadding(contentView, pPadding, pPadding, pPadding, pPadding);

				EditText pathDig = new EditText(activityOf(this));
				// Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT. The id android.R.id.edit
				// lets onClick(DialogInterface, int) find the field again.
				ViewSupport.addView(contentView, pathDig, new LinearLayout.LayoutParams(-1, -2));
				UtilsViews.setId(pathDig, android.R.id.edit);

				String key = ObjectPool.decode(table(), 229, 3, 1678);
				String sourceStor = ExtraPrefs.getString(storageKeyOf(this, key), CoreDefaults.defaultString());
				// With no stored address, a config value, if present, overwrites source before it
				// is shown. This changes source even if the dialog is later cancelled.
				if (TextChecks.isEmpty(sourceStor)) {
					Object o = HooksHelper.get(ObjectOps.configOf(this), key);

					if (o != null) {
						source = Values.stringOf(o);
					}

					_u6dfu6e2u6dfu6e1u6df._۠ۧۥ۟(pathDig, sourceOf(this));
				} else {
					_u6dfu6e2u6dfu6e1u6df._۠ۧۥ۟(pathDig, sourceStor);
				}
				UtilsViews.setHint(pathDig, ObjectPool.decode(table(), 232, 8, 1245));

				// Checkbox tint is blue while focused and black otherwise.
				ColorStateList colors = new ColorStateList(
						new int[][] { new int[] { android.R.attr.state_focused }, new int[] { -android.R.attr.state_focused } },
						new int[] { Color.BLUE, Color.BLACK }
				);

				CheckBox cb = new CheckBox(activityOf(this));
				ItemsHelper.setOnClickListener(cb, this);
				// The same WRAP_CONTENT params, aligned to the end, are shared by both checkboxes.
				LinearLayout.LayoutParams cbParam = new LinearLayout.LayoutParams(-2, -2);
				//noinspection ResourceType
				cbParam.gravity = Gravity.END;
				_u6dfu6e2u6e1u6e1u6e6._ۨۥۣۨ(cbParam, spPadding, spPadding, spPadding, spPadding);
				// The fixed ids checkbox and custom are how onClick(View) tells the two boxes
				// apart.
				HolderViews.setId(cb, android.R.id.checkbox);
				ObjectOps.setChecked(cb, _u6e2u6e5u6e4u6e6._ۢۨۤ۠(storageKeyOf(this,
						ObjectPool.decode(table(), 240, 13, 2778)), false));
				CoreText.setText(cb, ObjectPool.decode(table(), 253, 7, 2455));

				CheckBox customCb = new CheckBox(activityOf(this));
				ItemsHelper.setOnClickListener(customCb, this);
				HolderViews.setId(customCb, android.R.id.custom);
				ObjectOps.setChecked(customCb, _u6e2u6e5u6e4u6e6._ۢۨۤ۠(storageKeyOf(this,
						ObjectPool.decode(table(), 260, 6, 3147)), true));
				CoreText.setText(customCb, ObjectPool.decode(table(), 266, 7, 2596));

				TintHelper.setButtonTintList(cb, colors);
				TintHelper.setButtonTintList(customCb, colors);

				// customCb is added above cb.
				ViewSupport.addView(contentView, customCb, cbParam);
				ViewSupport.addView(contentView, cb, cbParam);

				AlertDialog.Builder builder = new AlertDialog.Builder(activityOf(this));
				builder = ActivityDialogs.setTitle(builder, ObjectPool.decode(table(), 273, 7, 808));
				builder = _u6dfu6e2u6dfu6e1u6df._۟ۦۨۤۤ(builder, contentView);
				// Cancel uses no listener and only dismisses. Positive and neutral report back to
				// this instance.
				builder = GraphicsLayout.setNegativeButton(builder, android.R.string.cancel, null);
				builder = LogDialogs.setPositiveButton(builder, ObjectPool.decode(table(), 280, 2, 3071), this);
				builder = DialogBuilderHelper.setNeutralButton(builder, ObjectPool.decode(table(), 282, 6, 2249), this);

				AlertDialog ad = DialogBuilderHelper.create(builder);
				// Not cancelable, so only the three buttons close the dialog.
				DialogUtils.setCancelable(ad, false);
				_u6e3u6e7u6e0u6e2._۠ۧۥۣ(ad);

				// Button colors are set after the dialog is shown, because AlertDialog.getButton
				// returns null before then.
				PartsHelper.setTextColor(HolderViews.getButton(ad, DialogInterface.BUTTON_NEUTRAL), Color.RED);
				PartsHelper.setTextColor(HolderViews.getButton(ad, DialogInterface.BUTTON_NEGATIVE), Color.DKGRAY);

				return true;
			}
		}

		return super.onSettingClicked(setting, type);
	}

	@Override
	public void onClick(DialogInterface di, int which) {
		// The positive button starts a download, and the neutral button clears the stored address
		// and the downloaded files.
		if (which == DialogInterface.BUTTON_POSITIVE) {
			Dialog d = (Dialog) di;
			EditText pathDig = (EditText) AccessHelper.findViewById(d, android.R.id.edit);
			Editable e = UtilStrings.getText(pathDig);
			String simpleUrl = DataHelper.normalize(LangStrings.asString(e));
			// A null entry or one without the decoded prefix shows a message and closes the dialog
			// without sending a request.
			if (simpleUrl == null || !UtilStrings.startsWith(simpleUrl, ObjectPool.decode(table(), 86, 4, 1768))) {
				toastOf(this, ObjectPool.decode(table(), 90, 6, 2812));
				HooksHelper.dismiss(d);

				return;
			}

			// running is set before the request so a second dialog is blocked until onResponse
			// clears it. source keeps a trimmed copy of the entry.
			this.running = true;
			this.source = StringOps.trim(simpleUrl);
			NetGateway.request(ObjectPool.decode(table(), 96, 4, 2422), simpleUrl, this);
		} else if (which == DialogInterface.BUTTON_NEUTRAL) {
			// The stored address is reset to the default string before the files are removed.
			KeysHelper.putString(storageKeyOf(this, ObjectPool.decode(table(), 100, 3, 1672)),
					CoreDefaults.defaultString());
			File[] files = StorageHelper.listFiles(downloadDirOf(this));

			if (files != null) {
				int total = files.length;
				// Deletion stops at the first file that cannot be deleted, and the message below
				// is shown either way.
				for (int i = 0; i < total; i++) {
					if (!(ObjectOps.delete(files[i])))
						break;
				}
			}
			toastOf(this, ObjectPool.decode(table(), 103, 12, 2009));
		}
	}

	@Override
	public void onClick(View v) {
		// Each checkbox click is saved at once, so its state persists even if the dialog is
		// cancelled.
		int id = KitViews.getId(v);
		if (id == android.R.id.checkbox) {
			CheckBox cb = (CheckBox) v;
			StorageHelper.putBoolean(storageKeyOf(this, ObjectPool.decode(table(), 115, 13, 2609)),
					DataHelper.isChecked(cb));
		} else if (id == android.R.id.custom) {
			CheckBox customCb = (CheckBox) v;
			StorageHelper.putBoolean(storageKeyOf(this, ObjectPool.decode(table(), 128, 6, 1156)),
					DataHelper.isChecked(customCb));
		}
	}

	/**
	 * Like the helpers that follow, this returns the instance member only when one static check
	 * has the required sign; otherwise it returns null or false.
	 */
	public static String storageKeyOf(Object instance, Object param1) {
		return OpsGuard.check() > 0 ? ((SpecialTelecastDownload) instance).storageKey((String) param1) : null;
	}

	public static void toastOf(Object instance, Object param1) {
		// The toast is shown only when the guard state is positive; otherwise nothing happens.
		if (_u6dfu6e7u6e5u6e8u6e2.guardState() > 0) {
			((SpecialTelecastDownload) instance).toast((String) param1);
		}
	}

	public static Context contextOf(Object instance) {
		return PluginGuard.check() < 0 ? ((AbsSpecialPlugin) instance).context : null;
	}

	public static String sourceOf(Object instance) {
		return DialogUtils.check() >= 0 ? ((SpecialTelecastDownload) instance).source : null;
	}

	public static Activity activityOf(Object instance) {
		return EventsHelper.check() < 0 ? ((SpecialTelecastDownload) instance).activity : null;
	}

	public static String methodOf(Object instance, Object param1) {
		return _u6dfu6e4u6e5u6e1u6e5._ۨ() > 0 ? ((AbsSpecialPlugin) instance).method((String) param1) : null;
	}

	public static File downloadDirOf(Object instance) {
		return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? ((SpecialTelecastDownload) instance).downloadDir() : null;
	}

	public static boolean runningOf(Object instance) {
		// When the check fails this reports false, which lets the dialog open.
		return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0 ? ((SpecialTelecastDownload) instance).running : false;
	}

	public static short[] table() {
		// Static field initialization depends on this returning encodedChars; a null here would
		// reach ObjectPool.decode.
		return OutputGuard.check() >= 0 ? encodedChars : null;
	}

	public static boolean isNotSpecialOf(Object instance, Object param1) {
		// When the check fails this yields false, which makes onSettingClicked try to handle the
		// setting itself.
		return DataHelper.check() < 0 ? ((AbsSpecialPlugin) instance).isNotSpecial((SettingOption) param1) : false;
	}
}
