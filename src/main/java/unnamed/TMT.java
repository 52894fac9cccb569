package unnamed;

import app.player.access2.ObjectPool;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import base.app.OsHelper;
import base.bind.ObjectAccessors;
import app.bridge.ObjectCasts;
import app.player.helper.AccessorHelper;
import base.bind.pipe.StreamReader;
import base.draw.HexBridge;
import app.bridge3.MediaCompatUtils;
import app.player.bridge.ReflectionBridge;
import app.accessor.AccessorBridge;
import base.edit.flow.ConnectionHelper;
import app.bridge4.PlayerReflectionHelper;
import base.edit.graph.app.Md5Cache;
import app.view.helper.ViewHelper;
import app.player.access2.ServiceCleaner;
import base.edit.load.addon.DeviceValues;
import base.edit.media.PrefsCommitter;
import app.bridge6.BundleDecoder;
import app.bridge6.CastBridge;
import app.player.helpers.ViewAccessHelper;
import app.accessor2.ReflectAccessors;

import common.app.app.extra.StringChecks;
import common.app.app.util.core.CompatBridge;
import app.ui.gate.CompatBridge2;
import common.app.app.work.DigestBridge;
import app.player.bridge2.PlayerAccess;
import app.bridge7.CallBridge;
import app.accessors.ReflectGuard;
import app.player.reflect.ObjectAccessor;
import common.core.app.app.layer.util.FieldAccessHelper;
import app.player.bridge3.ObjectCastHelper;
import common.core.app.app.proxy.hook.DispatchHelper;
import app.player.reflect2.FieldAccessors;
import app.player.reflect2.SafeInvoker;
import app.ui.compat.ViewCompatHelper;
import common.draw.app.PlayerBridge;
import app.hotfix.HotfixHelper;
import common.draw.app.gear.node.ResolverHelper;
import common.draw.app.layer.SerialSource;
import com.elrevik.diypi.log.LogFlags;
import common.edit.bind.PlayerAccessors;
import app.tasks.ConfigLoader;
import app.access.ReflectCasts;
import app.access.ViewAccessor;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.plugin.NetAccess;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.utils.CastHelper;

import app.compat2.CallBridgeKt;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.Enumeration;

import org.json.JSONObject;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

public class TMT {
    public static String deviceId;
    public static String deviceModel;
    public static String osVersion;
    public static String emptyValue;
    public static Context TMContext;
    public static String text;
    // Encoded string table; each string is read by offset, length and key.
    private static final short[] ENCODED_DATA = {3195, 3172, 3192, 3199, 1634, 1604, 1618, 1605, 1562, 1654, 1616, 1618, 1625, 1603, 1590, 1576, 1586, 1598, 1326, 1292, 1292, 1290, 1311, 1307, 1827, 1833, 1836, 1833, 1700, 1672, 1673, 1683, 1666, 1673, 1683, 1738, 1715, 1694, 1687, 1666, 2672, 2657, 2657, 2685, 2680, 2674, 2672, 2661, 2680, 2686, 2687, 2622, 2665, 2620, 2662, 2662, 2662, 2620, 2679, 2686, 2659, 2684, 2620, 2660, 2659, 2685, 2676, 2687, 2674, 2686, 2677, 2676, 2677, 2786, 2787, 2801, 2714, 2703, 949, 949, 976, 989, 980, 977, 979, 976, 978, 978, 981, 1557, 1564, 1645, 2732, 2791, 2786, 2807, 2786, 2733, 2803, 2795, 2803, 2748, 2807, 2798, 2865, 2854, 2852, 2858, 2860, 2861, 1754, 1750, 1748, 1716, 1723, 1713, 1703, 1722, 1724, 1713, 1724, 1713, 2513, 2515, 2520, 2521, 2512, 430, 421, 436, 436, 441, 432, 421, 930, 945, 958, 948, 841, 787, 832, 837, 788, 786, 791, 839, 784, 788, 833, 835, 841, 791, 840, 787, 839, 789, 835, 836, 791, 784, 836, 837, 838, 788, 784, 787, 784, 789, 841, 836, 2521, 2524, 2505, 2524, 2432, 1669, 1714, 1714, 1711, 1714, 1058, 1121, 1122, 1130, 1124, 1123, 1084, 1059, 1149, 1125, 1149, 1074, 1145, 1120, 2514, 2501, 2503, 2505, 2511, 2510, 2581, 2585, 2587, 2968, 2967, 2973, 2955, 2966, 2960, 2973, 2960, 2973, 1449, 1451, 1440, 1441, 1448, 1457, 1466, 1451, 1451, 1446, 1455, 1466, 1999, 2012, 2003, 2009, 1798, 1884, 1807, 1802, 1883, 1885, 1880, 1800, 1887, 1883, 1806, 1804, 1798, 1880, 1799, 1884, 1800, 1882, 1804, 1803, 1880, 1887, 1803, 1802, 1801, 1883, 1887, 1884, 1887, 1882, 1798, 1803, 2008, 2011, 2003, 2013, 2010, 1929, 591, 632, 632, 613, 632, 2707, 1033, 1033, 1027, 1033, 1033, 1027, 1033, 1033, 2836, 2833, 2830, 2845, 1383, 1387, 1385, 3085, 3080, 3095, 3076, 1370, 1366, 1364, 1230, 1655, 1638, 1658, 1570, 1925, 1925, 1935, 1925, 1925, 1935, 1925, 1925, -30956, 22389, 21395, 21475, 23954, -30330, -1105, -28844, 23459, 20620, 1268, 1226, 1253, 1226, 22076, -31650, 13473, 1932, 2000, 2010, 2000, 1932, 1984, 1999, 1986, 2000, 2000, 1932, 1997, 1990, 2007, 1932, 1990, 2007, 1995, 1939, 1932, 1986, 1991, 1991, 2001, 1990, 2000, 2000, 1249, 1251, 1270, 1186, 1197, 1265, 1275, 1265, 1197, 1249, 1262, 1251, 1265, 1265, 1197, 1260, 1255, 1270, 1197, 1255, 1270, 1258, 1202, 1197, 1251, 1254, 1254, 1264, 1255, 1265, 1265, 2506, 2515, 2521, 2500, 2509, 2918, 1722, 1143, 2615, 1676, 1685, 1687, 1666, 1750, 1753, 1669, 1679, 1669, 1753, 1685, 1690, 1687, 1669, 1669, 1753, 1688, 1683, 1666, 1753, 1665, 1690, 1687, 1688, 1734, 1753, 1687, 1682, 1682, 1668, 1683, 1669, 1669, 2850, 2876, 2867, 2876, 3280, 3295, 3285, 3267, 3294, 3288, 3285, 3310, 3288, 3285};

    /**
     * The result mixes a timestamp-derived key, the version name and a fixed suffix, so it changes
     * whenever either of the first two changes.
     */
    public static String buildSignature() {
        String tmvstr = CompatBridge.emptyString();
        StringBuilder tmBuilder = new StringBuilder(GuardedAccessors.decodeKey(ViewAccessHelper.timestamp()));
        tmvstr = StringChecks.versionName();
        ViewAccessHelper.append(tmBuilder, tmvstr);
        ViewAccessHelper.append(tmBuilder, ObjectPool.decode(encodedData(), 382, 5, 2462));
        tmvstr = Md5Cache.calculateMD5(com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(tmBuilder));
        // Six two-character slices of the digest are joined with single decoded separators.
        // Assuming end-exclusive indices, that gives 6 × 2 + 5 = 17 characters. All indices stay
        // within 30, so the digest string must be at least 30 characters long.
        StringBuilder cBuilder = new StringBuilder(GuardedAccessors.decodeKey(ViewHelper.substring(tmvstr, 10, 12)));
        ViewAccessHelper.append(cBuilder, ObjectPool.decode(encodedData(), 387, 1, 2908));
        ViewAccessHelper.append(cBuilder, ViewHelper.substring(tmvstr, 6, 8));
        ViewAccessHelper.append(cBuilder, ObjectPool.decode(encodedData(), 388, 1, 1664));
        ViewAccessHelper.append(cBuilder, ViewHelper.substring(tmvstr, 18, 20));
        ViewAccessHelper.append(cBuilder, ObjectPool.decode(encodedData(), 389, 1, 1101));
        ViewAccessHelper.append(cBuilder, ViewHelper.substring(tmvstr, 28, 30));
        ViewAccessHelper.append(cBuilder, ObjectPool.decode(encodedData(), 390, 1, 2573));
        ViewAccessHelper.append(cBuilder, ViewHelper.substring(tmvstr, 15, 17));
        ViewAccessHelper.append(cBuilder, ObjectPool.decode(encodedData(), 391, 1, 1718));
        ViewAccessHelper.append(cBuilder, ViewHelper.substring(tmvstr, 3, 5));
        return com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(cBuilder);
    }

    /**
     * A missing key yields an empty string, not null.
     */
    public static String getStoredPref() {
        SharedPreferences sharedPreferences = PluginHelper.getPrefs(_u6e8u6dfu6e5u6e3._ۣۣۡ۟(), ObjectPool.decode(encodedData(), 287, 4, 3169), 0);
        return _u6dfu6e4u6e5u6e1u6e5._ۡ۟ۡ۠(sharedPreferences, ObjectPool.decode(encodedData(), 291, 3, 1335), CompatBridge.emptyString());
    }

    /**
     * Ids equal to the eight-character constant at offset 272 are never stored, so the previously
     * saved value stays in place.
     */
    public static void saveDeviceId(String id) {
        if (!CallBridgeKt.isEqual(id,(ObjectPool.decode(encodedData(), 272, 8, 1081)))) {
            SharedPreferences sharedPreferences = PluginHelper.getPrefs(_u6e8u6dfu6e5u6e3._ۣۣۡ۟(), ObjectPool.decode(encodedData(), 280, 4, 2936), 0);
            SharedPreferences.Editor editor = CallBridgeKt.editPrefs(sharedPreferences);
            FieldAccessHelper.putString(editor, ObjectPool.decode(encodedData(), 284, 3, 1290), id);
            PrefsCommitter.apply(editor);
        }
    }

    /**
     * Only the first line of the command output is used; any failure, including a command that
     * cannot start, returns an empty string.
     */
    private static String readProcFirstLine() {
        String tmline;
        try {
            Process process = ViewAccessHelper.getProcess(_u6e8u6e5u6e6u6e0._۟ۧۧۥ۠(), ObjectPool.decode(encodedData(), 351, 31, 1154));
            InputStream input = PluginHelper.openStream(process);
            String line = GuardChecker.readLine(new LineNumberReader(new InputStreamReader(input)));
            tmline = MediaCompatUtils.trim(line);
        } catch (Exception exception) {
            return CompatBridge.emptyString();
        }
        return tmline;
    }

    /**
     * Same as readProcFirstLine but runs the 32-character command at offset 392.
     */
    private static String readSecondaryLine() {
        String tmline;
        try {
            Process process = ViewAccessHelper.getProcess(_u6e8u6e5u6e6u6e0._۟ۧۧۥ۠(), ObjectPool.decode(encodedData(), 392, 32, 1782));
            InputStream input = PluginHelper.openStream(process);
            String line = GuardChecker.readLine(new LineNumberReader(new InputStreamReader(input)));
            tmline = MediaCompatUtils.trim(line);
        } catch (Exception exception) {
            return CompatBridge.emptyString();
        }
        return tmline;
    }

    /**
     * Reads a secure setting through the content resolver, using the ten-character name at offset
     * 428 as the key.
     */
    public static String getAndroidID() {
        return com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._۟ۥ۠ۦ۟(ResolverHelper.getContentResolver(_u6e8u6dfu6e5u6e3._ۣۣۡ۟()),
                ObjectPool.decode(encodedData(), 428, 10, 3249));
    }

    /**
     * The first interface whose name matches wins, and no match yields an empty string. A null
     * hardware address makes bytesToHex throw, which the catch below turns into an empty string.
     */
    private static String getMacByInterface(String tmsource) {
        try {
            Enumeration<NetworkInterface> networkInterfaces = MediaCompatUtils.interfaces();
            while (_u6e7u6e8u6e5u6e6._۠ۤۡ۟(networkInterfaces)) {
                NetworkInterface ni = (NetworkInterface) DigestBridge.nextElement(networkInterfaces);
                String currentName = u6e6u6e8u6e5u6e1.getInterfaceName(ni);
                if (CompatAccessors.matches(currentName, tmsource)) {
                    byte[] mac = _u6dfu6e2u6e1u6e1u6e6._ۣ۟ۤۨۢ(ni);
                    return bytesToHexSafe(mac);
                }
            }
        } catch (Exception exception) {
            LogFlags.logError(exception);
            return CompatBridge.emptyString();
        }
        return CompatBridge.emptyString();
    }

    /**
     * A null WifiInfo or an empty MAC both give an empty string; otherwise the MAC is trimmed.
     */
    private static String getWifiMacAddress() {
        String address;
        WifiInfo info = ObjectCasts.getWifiInfo((WifiManager) u6e6u6e0u6e3u6e7._ۣۨۦۣ(_u6e8u6dfu6e5u6e3._ۣۣۡ۟(), ObjectPool.decode(encodedData(), 424, 4, 2901)));
        if (info != null) {
            String macAddress = NetAccess.getMacAddress(info);
            if (StringChecks.isEmpty(macAddress)) {
                return CompatBridge.emptyString();
            } else {
                address = MediaCompatUtils.trim(macAddress);
            }
        } else {
            address = CompatBridge.emptyString();
        }
        return address;
    }


    public static String getMacSafe (Object tmsource) {
        // The condition is the reverse of the other wrappers: the MAC is read only when the check
        // is negative, and null is returned for zero or above.
        return (SafeInvoker.check() < 0) ? getMacByInterface ((String) tmsource) : null;
    }

    /**
     * Joins bytes as two-digit hex with the decoded separator between bytes but not after the
     * last. A six-byte MAC gives 6 × 2 + 5 = 17 characters, and an empty array gives an empty
     * string.
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        int temp;
        String str;
        for (int i = 0; i < bytes.length; i++) {
            // Masking turns negative bytes into 0..255, so byte -1 becomes 255 rather than a
            // sign-extended value.
            temp = bytes[i] & 0xFF;
            str = HexBridge.toHex(temp);
            // Values below 16 produce one hex digit and are padded with a leading zero to keep
            // every byte two characters wide.
            if (PlayerAccess.length(str) < 2) {
                BundleDecoder.append(sb, 0);
            }
            PluginHelper.append(sb, str);
            if (i != bytes.length - 1) {
                PluginHelper.append(sb, ObjectPool.decode(encodedData(), 271, 1, 2729));
            }
        }
        return ViewCompatHelper.build(sb);
    }

    public static String bytesToHexSafe(Object bytes) {
        return (GuardHelper.guardMagic() >= 0) ? bytesToHex((byte[]) bytes) : null;
    }

    /**
     * Returns the shared table only while the check is zero or above; otherwise every decode call
     * in this class receives null instead of the table.
     */
    public static short[] encodedData() {
        return (_u6dfu6e7u6e5u6e8u6e2.guardState() >= 0) ? ENCODED_DATA : null;
    }

    public static String getWifiMacSafe() {
        return (CallBridgeKt.getBaseCode() >= 0) ? getWifiMacAddress() : null;
    }

    /**
     * Falls back through several identifier sources in a fixed order, and each step runs only
     * while currentValue() is still empty, so an earlier non-empty source always wins.
     */
    public static String resolveDeviceId() {
        deviceId = OsHelper.readDeviceId();
        if (StringChecks.isEmpty(PlayerReflectionHelper.currentValue())) {
            deviceId = CastHelper.readSerialNo();
            // The interface MAC is also tried when currentValue() is non-empty but differs from
            // the one-character value at offset 294, so that value is the only one that skips this
            // step.
            if ((StringChecks.isEmpty(PlayerReflectionHelper.currentValue())) || !CallBridgeKt.isEqual(PlayerReflectionHelper.currentValue (),ObjectPool.decode(encodedData(), 294, 1, 1268))) {
                // getMacSafe and getWifiMacSafe can return null when their checks fail, so
                // deviceId may end up null rather than empty.
                deviceId = getMacSafe(ObjectPool.decode(encodedData(), 295, 4, 1554));
            }
            if (StringChecks.isEmpty(PlayerReflectionHelper.currentValue())) {
                deviceId = CompatBridge.emptyString();
            }
            if (StringChecks.isEmpty(PlayerReflectionHelper.currentValue())) {
                deviceId = getWifiMacSafe();
            }
        }
        if (StringChecks.isEmpty(PlayerReflectionHelper.currentValue())) {
            return PlayerReflectionHelper.currentValue();
        }
        // A value equal to the eight-character constant at offset 299 is replaced by
        // SerialSource.getSerial() and returned without being saved.
        if (CallBridgeKt.isEqual(PlayerReflectionHelper.currentValue(), (ObjectPool.decode(encodedData(), 299, 8, 1973)))) {
            ObjectPool.decode(encodedData(), 307, 17, 1187);
            deviceId = SerialSource.getSerial();
            return PlayerReflectionHelper.currentValue();
        }
        // Only identifiers that passed both checks above are persisted through saveValue.
        ViewAccessor.saveValue(PlayerReflectionHelper.currentValue());
        return PlayerReflectionHelper.currentValue();
    }

    /**
     * Until this runs, TMContext and the other static fields stay null.
     */
    public static void TMTInit() {
        TMContext = ReflectCasts.getContext();
        deviceModel = PluginHelper.getDeviceModel();
        deviceId = CallBridge.getDeviceId();
        osVersion = OsHelper.getOsVersion();
        emptyValue = CompatBridge.emptyString();
    }

    /**
     * Every read failure is swallowed, so an unreadable file and an empty file both return an
     * empty string.
     */
    public static String readFileContent() {
        String fileContents = CompatBridge.emptyString();
        try {
            FileInputStream fileInputStream = new FileInputStream(ObjectPool.decode(encodedData(), 324, 27, 1955));
            InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            fileContents = Md5Cache.readLines(bufferedReader);
        } catch (Exception exception) {
        }
        return fileContents;
    }

    /**
     * The log parameter is not used; the message is always the fixed eleven-character text at
     * offset 78.
     */
    public static void TMLog(String log) {
        PlayerBridge.log(encodedData(), 78, 11, 996);
    }

    /**
     * Output is the digest as lowercase-or-uppercase hex exactly as toHex produces it, two
     * characters per byte; any exception, including an unknown algorithm name, returns an empty
     * string.
     */
    public static String TMMD5(String var) {
        try {
            byte[] algoArray = DigestBridge.digest(StringChecks.getMessageDigest(ObjectPool.decode(encodedData(), 89, 3, 1624)), ReflectionBridge.toBytes(var));
            StringBuilder sb = new StringBuilder();
            for (byte b : algoArray) {
                int bValue = b & 0xFF;
                String hexValue = HexBridge.toHex(bValue);
                // Pads bytes below 16 so that every byte contributes exactly two characters.
                if (PlayerAccess.length(hexValue) < 2) {
                    LogFlags.append(sb, 0);
                }
                ViewAccessHelper.append(sb, hexValue);
            }
            return com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb);
        } catch (Exception e) {
            LogFlags.logError(e);
            return CompatBridge.emptyString();
        }
    }

    public static ConfigLoader player = null ;
    public static  int TMNub= 0;

    /**
     * Any exception returns the fixed five-character text at offset 175 instead of an empty
     * string, so callers get a non-empty value even on failure.
     */
    public static String TTestData () {
        String tmstr = CompatBridge.emptyString();
        try {
            StringBuilder tmBuilder = new StringBuilder(GuardedAccessors.decodeKey(ReflectGuard.secretKey()));
            ViewAccessHelper.append(tmBuilder, ObjectPool.decode(encodedData(), 92, 12, 2691));
            String tmT = com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(tmBuilder);
            JSONObject tmJsonObj = new JSONObject();
            // The JSON carries six fields: an empty one, the current id, a timestamp, the version
            // name, one more runtime value and a fixed 32-character constant.
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(tmJsonObj, ObjectPool.decode(encodedData(), 104, 6, 2883), CompatBridge.emptyString());
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(tmJsonObj, ObjectPool.decode(encodedData(), 110, 3, 1719), PlayerReflectionHelper.currentValue());
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(tmJsonObj, ObjectPool.decode(encodedData(), 113, 9, 1749), ViewAccessHelper.timestamp());
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(tmJsonObj, ObjectPool.decode(encodedData(), 122, 5, 2492), StringChecks.versionName());
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(tmJsonObj, ObjectPool.decode(encodedData(), 127, 7, 448), _u6dfu6e4u6e5u6e1u6e5._ۣۨۤۥ());
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(tmJsonObj, ObjectPool.decode(encodedData(), 134, 4, 976), ObjectPool.decode(encodedData(), 138, 32, 881));
            tmstr = _u6e7u6e7u6e1u6e8._ۣ۟۠ۢ۟(tmT, com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(ViewAccessHelper.append(
                    ViewAccessHelper.append((new StringBuilder()), ObjectPool.decode(encodedData(), 170, 5, 2493)),
                    CastBridge.toJsonString(tmJsonObj))));
        } catch (Exception exception) {
            return ObjectPool.decode(encodedData(), 175, 5, 1728);
        }
        return tmstr;
    }

    /**
     * Same construction as TTestData with different decoded keys and suffix; failure returns the
     * five-character text at offset 266.
     */
    public static  String TTestLogin(){
        String tmStr = CompatBridge.emptyString();
        try {
            StringBuilder tmBuilder1 = new StringBuilder(GuardedAccessors.decodeKey(ReflectGuard.secretKey()));
            ViewAccessHelper.append(tmBuilder1, ObjectPool.decode(encodedData(), 180, 14, 1037));
            String tmT = com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(tmBuilder1);
            JSONObject tmJsonObj = new JSONObject();
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(tmJsonObj, ObjectPool.decode(encodedData(), 194, 6, 2464), CompatBridge.emptyString());
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(tmJsonObj, ObjectPool.decode(encodedData(), 200, 3, 2680), PlayerReflectionHelper.currentValue());
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(tmJsonObj, ObjectPool.decode(encodedData(), 203, 9, 3065), ViewAccessHelper.timestamp());
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(tmJsonObj, ObjectPool.decode(encodedData(), 212, 5, 1476), StringChecks.versionName());
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(tmJsonObj, ObjectPool.decode(encodedData(), 217, 7, 1503), _u6dfu6e4u6e5u6e1u6e5._ۣۨۤۥ());
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(tmJsonObj, ObjectPool.decode(encodedData(), 224, 4, 1981), androidx.annotation.u6e6u6e0u6e3u6e7._ۤ۠۟ۦ(encodedData(), 228, 32, 1854));

            tmStr = _u6e7u6e7u6e1u6e8._ۣ۟۠ۢ۟(tmT, com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(ViewAccessHelper.append(
                    ViewAccessHelper.append((new StringBuilder()), ObjectPool.decode(encodedData(), 260, 6, 1972)),
                    CastBridge.toJsonString(tmJsonObj))));

        } catch (Exception tMException) {
            return ObjectPool.decode(encodedData(), 266, 5, 522);
        }

        return tmStr;
    }

    /**
     * Starts a thread that never exits: an interrupt during the 3000 ms sleep is only logged, and
     * the loop carries on.
     */
    public static void TMDown () {
        ObjectCasts.startThread(new Thread(new Runnable() {
            static short[] shortsOrNull() {
                // Returns null whenever the check is positive, and a fresh three-element array
                // otherwise.
                return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() > 0 ? null : new short[]{(short) 1346, (short) 1345, (short) 1344};
            }

            @Override
            public void run() {
                while (true) {
                    try {
                        _u6dfu6e0u6e5u6e5._۟ۨ۠۟(3000L);
                    } catch (InterruptedException tMException) {
                        CompatHelper.logInterrupt(tMException);
                    }
                    TMNub = (CallBridgeKt.getTmNub() + 1);
                    // TMNub is reset to 0 and the dispatch runs only once getCount() exceeds 200;
                    // before that, each pass sets TMNub to getCount() + 1.
                    if (CallBridgeKt.getTmNub() > 200){
                        TMNub = 0;
                        ObjectPool.decode(shortsOrNull(), 0, 3, 1395);
                        DispatchHelper.dispatch(DeviceValues.getDeviceValue());
                    }
                }
            }
        }));
    }

    /**
     * Returns the response body only for status 200; any other status, and any exception, yields
     * an empty string, so callers cannot tell a failure from an empty body.
     */
    public static String TMHP (String url, String data){
        BufferedWriter writer;
        try {
            java.net.HttpURLConnection tmhttp =  (java.net.HttpURLConnection) PlayerAccessors.openConnection(new URL(url));
            ObjectAccessor.setRequestMethod(tmhttp,ObjectPool.decode(encodedData(), 0, 4, 3115));
            SafeInvoker.setDoOutput(tmhttp, true);
            PlayerBridge.setDoInput(tmhttp, true);
            _u6dfu6e0u6e5u6e5._ۤۢۥۨ(tmhttp, false);
            ObjectAccessHelper.setHeader(tmhttp,ObjectPool.decode(encodedData(), 4, 10, 1591),ObjectPool.decode(encodedData(), 14, 4, 1659));
            ObjectAccessHelper.setHeader(tmhttp, ObjectPool.decode(encodedData(), 18, 6, 1391), ObjectPool.decode(encodedData(), 24, 4, 1795));
            ObjectAccessHelper.setHeader(tmhttp, ObjectPool.decode(encodedData(), 28, 12, 1767), ObjectPool.decode(encodedData(), 40, 33, 2577));
            // Headers and method must be set before connect(); the request body is written only
            // after the connection is open.
            ConnectionHelper.connect(tmhttp);
            writer = new java.io.BufferedWriter(new OutputStreamWriter (ViewCompatHelper.getOutputStream(tmhttp), ObjectPool.decode(encodedData(), 73, 5, 2743)));
            CompatBridge2.write(writer, data);
            PlayerAccessors.flush(writer);
            java.io.InputStream is;
            ByteArrayOutputStream tmPayload;
            if (FieldAccessors.getResponseCode (tmhttp) == 200) {
                is = NetAccess.getInputStream(tmhttp);
                tmPayload = new ByteArrayOutputStream();
                byte[] tmByte = new byte[1024];
                int temp;
                // Reads in 1024-byte chunks until end of stream, so bodies of any length are
                // collected.
                while ((temp = StreamReader.read(is, tmByte)) != -1) {
                    ObjectAccessors.write(tmPayload, tmByte, 0, temp);
                }
                AccessorBridge.close(is);
                BundleDecoder.flush(tmPayload);
                // new String(byte[]) decodes with the platform default charset, not the charset
                // used for the request body.
                return new String(SettingsHelper.toByteArray(tmPayload));
            }
        } catch (Exception tMException) {
            return CompatBridge.emptyString();
        }
        return CompatBridge.emptyString();
    }

    public static String f() {
        return deviceModel;
    }
}
