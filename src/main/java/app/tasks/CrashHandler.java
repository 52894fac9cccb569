/*
 * Uncaught-exception handler that turns a crash into a text report. It gathers package, version,
 * settings, title and Build details into a map, then writes each entry and the stack trace into
 * one buffer. It may save that buffer as a timestamped file after clearing older files in the
 * storage directory. It then records the last file path in shared preferences and hands the
 * throwable to the default handler. All fixed text comes from slices of one encoded short array.
 */
package app.tasks;

import app.player.access2.ObjectPool;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;

import app.reflect.ReflectAccess;

import app.compat.ContextAccessors;

import app.bridge.ObjectCasts;

import app.bridge2.CastHelpers;
import app.bridge2.MemberAccessBridge;

import app.player.bridge.ReflectionBridge;

import app.accessor.AccessorBridge;

import app.bridge4.PlayerReflectionHelper;

import app.player.bridge2.PlayerAccess;

import app.player.access2.ServiceCleaner;

import app.bridge5.SignBridge;

import app.bridge6.PrefsBridge;

import app.support.PackageAccessors;

import app.player.helpers.ViewAccessHelper;

import app.accessor2.ReflectAccessors;

import app.player.util2.FileAccessHelper;

import app.ui.gate.InfoBridge;

import app.view.helper.ViewHelper;

import app.util.compat.CastHelper;

import app.bridge7.CallBridge;

import app.accessors.ReflectGuard;

import app.player.reflect.ObjectAccessor;

import app.player.bridge3.FieldAccessHelper;

import app.player.reflect2.SafeInvoker;

import app.ui.compat.ViewCompatHelper;

import app.util.cast.ObjectCastHelper;

import app.player.util4.PlayerBridge;

import app.compat.bridge2.ValueBridge;

import app.media.SetAccessors;


import app.access.ViewAccessor;
import app.access.ReflectCasts;

import com.elrevik.dev2.GuardedAccessors;

import com.elrevik.dev2.lang.StringAccessors;

import com.elrevik.dev2.plugin.PluginHelper;

import com.elrevik.diypi.cache.CompatAccessors;

import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;

import com.elrevik.diypi.model.FieldAccessors;

import com.player.diyp2020.absent.ObjectAccessHelper;

import com.player.utils.StringDecoder;

import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2.CallBridgeKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Every use decodes a slice with ObjectPool.decode(data, offset, length, key), or the similar
     * _u6dfu6e6u6e3u6e7u6df call. For example, offset 1 with length 11 covers entries 1 through
     * 11, so any edit here must keep every offset and length in step.
     */
    private static final short[] encodedStrings = new short[]{1258, 455, 468, 451, 450, 472, 478, 479, 511, 464, 476, 468, 623, 636, 619, 618, 624, 630, 631, 602, 630, 637, 636, 2747, 2745, 2738, 2739, 2746, 1263, 1272, 1271, 1251, 1269, 1266, 1256, 2388, 2390, 2379, 2368, 2385, 2375, 2384, 2895, 2005, 2007, 2010, 2004, 2013, 1991, 2001, 2006, 2014, 2007, 2334, 2319, 2332, 2318, 2325, 3254, 3243, 3254, 2601, 2603, 2609, 2602, 2608, 2593, 2592, 2458, 2458, 2458, 2458, 2492, 2478, 2478, 2492, 2439, 2439, 2492, 2475, 2475, 2492, 2446, 2446, 2526, 2436, 2440, 2436, 675, 690, 673, 691, 680, 703, 678, 681, 684, 677, 703, 686, 673, 685, 677};
    /**
     * Singleton slot, written by getInstance while holding the class lock.
     */
    public static CrashHandler instance;
    public Context appContext;
    public Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Returns null when SignBridge.sign() is zero or positive; every decode in uncaughtException
     * goes through this getter rather than the field.
     */
    public static short[] getEncodedData() {
        return SignBridge.sign() >= 0 ? null : encodedStrings;
    }

    /**
     * Double-checked creation under the class lock. The null test and the returned value both go
     * through _u6e3u6e7u6e0u6e2.ۦۡۥۥ(), while creation writes the static instance field.
     */
    public static CrashHandler getInstance() {
        if (_u6e3u6e7u6e0u6e2.ۦۡۥۥ() == null) {
            synchronized (CrashHandler.class) {
                if (_u6e3u6e7u6e0u6e2.ۦۡۥۥ() == null) {
                    instance = new CrashHandler();
                }
            }
        }
        return _u6e3u6e7u6e0u6e2.ۦۡۥۥ();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // One-entry slice at offset 0, used as the line separator after each Build field line and
        // after each report entry.
        String separator = ObjectPool.decode(CrashHandler.getEncodedData(), 0, 1, 1248);
        StringBuffer report = new StringBuffer();
        Context context = ContextAccessors.getContext(this);
        HashMap infoMap = new HashMap();
        PackageManager packageManager = _u6dfu6e2u6dfu6e1u6df._ۣ۟ۢۨۤ(context);
        String reportPath = null;
        PackageInfo packageInfo = null;
        try {
            // Flag value 1 is PackageManager.GET_ACTIVITIES. If the lookup throws, packageInfo
            // stays null, and describe and versionName then receive null.
            packageInfo = PackageAccessors.getPackageInfo(packageManager, ViewHelper.packageName(context), 1);
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            PluginHelper.printStackTrace(nameNotFoundException);
        }
        // App and device details, each stored under its own key
        String description = InfoBridge.describe(packageInfo);
        CallBridge.putMapValue(infoMap, ObjectPool.decode(CrashHandler.getEncodedData(), 1, 11, 433), description);
        StringBuilder versionBuilder = new StringBuilder();
        // Each value stored below starts with this prefix followed by its own text.
        String prefix = InfoBridge.lineBreak();
        ViewAccessHelper.append(versionBuilder, prefix);
        ValueBridge.appendValue(versionBuilder, ViewHelper.versionName(packageInfo));
        String version = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(versionBuilder);
        CallBridge.putMapValue(infoMap, ObjectPool.decode(CrashHandler.getEncodedData(), 12, 11, 537), version);
        StringBuilder separatorBuilder = new StringBuilder();
        ViewAccessHelper.append(separatorBuilder, prefix);
        ViewAccessHelper.append(separatorBuilder, ReflectAccess.lineSeparator());
        String separatorValue = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(separatorBuilder);
        // This entry holds only the prefix and the platform line separator, with no other data.
        CallBridge.putMapValue(infoMap, ObjectPool.decode(CrashHandler.getEncodedData(), 23, 5, 2806), separatorValue);
        StringBuilder labelBuilder = new StringBuilder();
        ViewAccessHelper.append(labelBuilder, prefix);
        ValueBridge.appendValue(labelBuilder, SettingsHelper.label());
        String label = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(labelBuilder);
        CallBridge.putMapValue(infoMap, ObjectPool.decode(CrashHandler.getEncodedData(), 28, 7, 1212), label);
        StringBuilder titleBuilder = new StringBuilder();
        ViewAccessHelper.append(titleBuilder, prefix);
        ViewAccessHelper.append(titleBuilder, ObjectAccessHelper.title());
        String title = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(titleBuilder);
        // This key is decoded through _u6dfu6e6u6e3u6e7u6df rather than ObjectPool, over entries
        // 35 to 41.
        CallBridge.putMapValue(infoMap, _u6dfu6e6u6e3u6e7u6df._۟ۥۤۧۦ(CrashHandler.getEncodedData(), 35, 7, 2308), title);
        // Every field of Build as name and value, one per line
        StringBuffer buildFields = new StringBuffer();
        try {
            // Build fields are static, so get is called with a null receiver, and setAccessible
            // lets non-public ones be read too. Any exception ends the loop but keeps the lines
            // already gathered.
            for (Field field : PlayerBridge.getFields(Build.class)) {
                ReflectAccessors.setAccessible(field, true);
                String fieldName = GuardedAccessors.getFieldName(field);
                String fieldValue = StringAccessors.stringOf(ValueBridge.getFieldValue(field, null));
                StringBuilder fieldBuilder = new StringBuilder();
                ViewAccessHelper.append(fieldBuilder, fieldName);
                // One-entry delimiter placed between a field's name and its value.
                ViewAccessHelper.append(fieldBuilder, ObjectPool.decode(CrashHandler.getEncodedData(), 42, 1, 2930));
                ViewAccessHelper.append(fieldBuilder, fieldValue);
                PluginHelper.append(buildFields, _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(fieldBuilder));
                PluginHelper.append(buildFields, separator);
            }
        }
        catch (Exception exception) {
            ValueBridge.logException(exception);
        }
        String buildInfo = ViewCompatHelper.toText(buildFields);
        CallBridge.putMapValue(infoMap, ObjectPool.decode(CrashHandler.getEncodedData(), 43, 10, 1944), buildInfo);
        // infoMap is a HashMap, so entries come out in hash order, not the order they were put in.
        Iterator iterator = SetAccessors.iterator(PlayerReflectionHelper.entrySet(infoMap));
        String storageName;
        while (true) {
            boolean hasNext = SafeInvoker.hasNext(iterator);
            // Decoded on every pass, including the final one, so storageName is set after the loop
            // and can name the preferences file.
            storageName = ObjectPool.decode(CrashHandler.getEncodedData(), 53, 5, 2429);
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry)AccessorBridge.next(iterator);
            String key = (String)CallBridgeKt.getEntryKey(entry);
            String value = (String)GuardHelper.getMapValue(entry);
            PluginHelper.append(report, key);
            // Three-entry delimiter between key and value.
            PluginHelper.append(report, ObjectPool.decode(CrashHandler.getEncodedData(), 58, 3, 3222));
            PluginHelper.append(report, value);
            PluginHelper.append(report, separator);
            // The full stack trace is rendered and appended after every entry, not once per
            // report.
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            ReflectAccess.printTrace(throwable, printWriter);
            CastHelpers.closeWriter(printWriter);
            PluginHelper.append(report, u6e6u6e8u6e5u6e1.writerToString(stringWriter));
            // Saving to disk happens only when _u6e3u6e7u6e0u6e2._۟ۢۨ۠ۥ() matches the decoded
            // text. Otherwise the loop moves on and the report stays in memory only.
            if (!CompatAccessors.matches(_u6e3u6e7u6e0u6e2._۟ۢۨ۠ۥ(), ObjectPool.decode(CrashHandler.getEncodedData(), 61, 7, 2628))) continue;
            StringBuilder directoryBuilder = new StringBuilder();
            // The directory path is prefix, separator, storageName, separator.
            ViewAccessHelper.append(directoryBuilder, SafeInvoker.prefix());
            ViewAccessHelper.append(directoryBuilder, CastHelper.separator());
            ViewAccessHelper.append(directoryBuilder, storageName);
            ViewAccessHelper.append(directoryBuilder, CastHelper.separator());
            String directoryPath = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(directoryBuilder);
            File file = new File(directoryPath);
            // Old reports are removed before the new one is written
            if (FileAccessHelper.exists(file) && u6e6u6e0u6e3u6e7._۟ۢۤۡ(file)) {
                File[] fileArray = ObjectCasts.listFiles(file);
                for (File oldFile : fileArray) {
                    ViewAccessor.deleteFile(oldFile);
                }
            }
            // Makes sure the directory exists before FileOutputStream opens a file inside it.
            if (!FileAccessHelper.exists(file)) {
                ObjectAccessor.makeDir(file);
            }
            try {
                StringBuilder pathBuilder = new StringBuilder();
                ViewAccessHelper.append(pathBuilder, PlayerBridge.absolutePath(file));
                ViewAccessHelper.append(pathBuilder, CastHelper.separator());
                // The file name is the current time formatted with the 16-entry decoded pattern,
                // plus a 4-entry suffix. Its content is everything appended to the report up to
                // this entry.
                String datePattern = ObjectPool.decode(CrashHandler.getEncodedData(), 68, 16, 2531);
                ViewAccessHelper.append(pathBuilder, ObjectCastHelper.format(new SimpleDateFormat(datePattern), SettingsHelper.toLocal(ReflectCasts.now())));
                ViewAccessHelper.append(pathBuilder, ObjectPool.decode(CrashHandler.getEncodedData(), 84, 4, 2544));
                reportPath = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(pathBuilder);
                FileOutputStream fileOutputStream = new FileOutputStream(reportPath);
                try {
                    ViewHelper.write(fileOutputStream, ReflectionBridge.toBytes(ViewCompatHelper.toText(report)));
                    ServiceCleaner.close(fileOutputStream);
                    ReflectGuard.release(fileOutputStream);
                }
                finally {
                    // Runs even when write throws, so the stream is closed on both paths.
                    fileOutputStream.close();
                }
                continue;
            }
            catch (Exception exception) {
                // Write failures are logged and the loop continues. reportPath keeps the value
                // last assigned, even if that file's write failed.
                ValueBridge.logException(exception);
                continue;
            }
        }
        // The path of the last report is kept in the preferences
        PrefsBridge.apply(FieldAccessHelper.putString(CallBridgeKt.edit(PluginHelper.getSharedPreferences(ContextAccessors.getContext(this),
                storageName, 0)), ObjectPool.decode(CrashHandler.getEncodedData(), 88, 15, 736), reportPath));
        // If no save happened, reportPath is null and the preference above holds null. The
        // throwable is then forwarded, so normal crash handling still follows the report.
        GuardedAccessors.forward(MemberAccessBridge.getDefaultHandler(this), thread, throwable);
    }
}
