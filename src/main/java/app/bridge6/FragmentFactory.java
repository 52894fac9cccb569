/*
 * Resolves fragment classes by name through a class loader and builds fragments from their
 * no-argument constructors. Each reflective failure becomes Fragment.InstantiationException, whose
 * message is prefix text, the class name and a suffix chosen by the cause. All message text is
 * decoded from ENCODED through encodedChars(). loadClassCached and isFragmentClass are lighter
 * lookups: the first remembers loaded classes by name, and the second answers yes or no without
 * throwing on a missing class.
 */
package app.bridge6;

import app.player.access2.ObjectPool;

import androidx.fragment.app.Fragment;

import app.bridge4.ObjectAccessors;
import app.bridge5.CompatBridge;
import app.ui.bridge.CallBridge;
import app.accessors.ReflectGuard;
import app.player.reflect.ObjectAccessor;
import app.player.bridge3.ObjectCastHelper;
import app.player.helper.AccessorHelper;
import app.player.util4.PlayerBridge;
import app.player.access3.PlayerAccessors;

import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.player.activity.CompatHelper;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

import java.lang.reflect.InvocationTargetException;

public class FragmentFactory {
    private static final short[] ENCODED = {1316, 1311, 1296, 1299, 1309, 1300, 1361, 1285, 1310, 1361, 1304, 1311, 1282, 1285, 1296, 1311, 1285, 1304, 1296, 1285, 1300, 1361, 1303, 1283, 1296, 1302, 1308, 1300, 1311, 1285, 1361, 1674, 1680, 1757, 1745, 1755, 1749, 1680, 1731, 1733, 1730, 1749, 1680, 1747, 1756, 1745, 1731, 1731, 1680, 1753, 1731, 1680, 1745, 1680, 1734, 1745, 1756, 1753, 1748, 1680, 1731, 1733, 1746, 1747, 1756, 1745, 1731, 1731, 1680, 1759, 1750, 1680, 1782, 1730, 1745, 1751, 1757, 1749, 1758, 1732, 425, 435, 510, 498, 504, 502, 435, 480, 486, 481, 502, 435, 496, 511, 498, 480, 480, 435, 509, 498, 510, 502, 435, 502, 491, 506, 480, 487, 480, 2279, 2301, 2224, 2236, 2230, 2232, 2301, 2222, 2216, 2223, 2232, 2301, 2238, 2225, 2236, 2222, 2222, 2301, 2227, 2236, 2224, 2232, 2301, 2232, 2213, 2228, 2222, 2217, 2222, 2289, 2301, 2228, 2222, 2301, 2221, 2216, 2239, 2225, 2228, 2238, 2289, 2301, 2236, 2227, 2233, 2301, 2229, 2236, 2222, 2301, 2236, 2227, 2301, 2232, 2224, 2221, 2217, 2212, 2301, 2238, 2226, 2227, 2222, 2217, 2223, 2216, 2238, 2217, 2226, 2223, 2301, 2217, 2229, 2236, 2217, 2301, 2228, 2222, 2301, 2221, 2216, 2239, 2225, 2228, 2238, 1235, 1256, 1255, 1252, 1258, 1251, 1190, 1266, 1257, 1190, 1263, 1256, 1269, 1266, 1255, 1256, 1266, 1263, 1255, 1266, 1251, 1190, 1248, 1268, 1255, 1249, 1259, 1251, 1256, 1266, 1190, 1341, 1319, 1380, 1382, 1387, 1387, 1390, 1385, 1376, 1319, 1345, 1397, 1382, 1376, 1386, 1378, 1385, 1395, 1319, 1380, 1384, 1385, 1396, 1395, 1397, 1394, 1380, 1395, 1384, 1397, 1319, 1380, 1382, 1394, 1396, 1378, 1379, 1319, 1382, 1385, 1319, 1378, 1407, 1380, 1378, 1399, 1395, 1390, 1384, 1385, 1469, 1447, 1508, 1512, 1522, 1515, 1507, 1447, 1513, 1512, 1523, 1447, 1505, 1518, 1513, 1507, 1447, 1473, 1525, 1510, 1504, 1514, 1506, 1513, 1523, 1447, 1508, 1512, 1513, 1524, 1523, 1525, 1522, 1508, 1523, 1512, 1525};
    public static final b.d.h<String, Class<?>> classCache = new b.d.h<>();

    /**
     * The class cache is checked first, and the loader is used only on a miss. The cache is keyed
     * by name alone, so once a name is stored, a later call with a different loader gets the
     * earlier class. If loading throws ClassNotFoundException, nothing is stored and the exception
     * reaches the caller.
     */
    public static Class<?> loadClassCached(ClassLoader loader, String className) throws ClassNotFoundException {
        Class<?> cached = (Class) LogFlags.getOrDefault(app.bridge7.CallBridge.getClassCache(), className, null);
        if (cached == null) {
            cached = PlayerAccessors.forName(className, false, loader);
            AccessorHelper.put(app.bridge7.CallBridge.getClassCache(), className, cached);
        }
        return cached;
    }

    /**
     * A name the loader cannot find yields false instead of an exception; any other failure from
     * the lookup still propagates.
     */
    public static boolean isFragmentClass(ClassLoader loader, String className) {
        try {
            return SettingsHelper.isAssignableFrom(Fragment.class, CompatAccessors.loadClass(loader, className));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public Fragment instantiate(ClassLoader loader, String className) {
        // Both message parts are decoded before the try block, so they are built on every call,
        // including successful ones, and a failure while decoding is not wrapped.
        String suffixText = ObjectPool.decode(encodedChars(), 109, 85, 2269);
        String prefixText = ObjectPool.decode(encodedChars(), 194, 31, 1158);
        try {
            // Never taken; lets the reflective exceptions below be caught.
            if (false) {
                throw (InstantiationException) null;
            }
            if (false) {
                throw (IllegalAccessException) null;
            }
            if (false) {
                throw (InvocationTargetException) null;
            }
            Class<?> cls = ObjectAccessors.loadFragmentClass(loader, className);
            // The constructor is fetched with an empty parameter list and invoked with no
            // arguments, and the result is cast to Fragment.
            return (Fragment) CallBridge.newInstance(GuardChecker.getConstructor(cls, new Class[0]), new Object[0]);
        } catch (InstantiationException e) {
            throw new Fragment.InstantiationException(PlayerBridge.concat(prefixText, className, suffixText), e);
        } catch (IllegalAccessException e) {
            throw new Fragment.InstantiationException(PlayerBridge.concat(prefixText, className, suffixText), e);
        } catch (NoSuchMethodException e) {
            throw new Fragment.InstantiationException(PlayerBridge.concat(prefixText, className, ObjectPool.decode(encodedChars(), 275, 37, 1415)), e);
        } catch (InvocationTargetException e) {
            throw new Fragment.InstantiationException(PlayerBridge.concat(prefixText, className, ObjectPool.decode(encodedChars(), 225, 50, 1287)), e);
        }
    }

    /**
     * A class the loader cannot find and a class that fails the cast to Fragment are both mapped
     * to Fragment.InstantiationException, each with its own suffix after the shared prefix.
     */
    public static Class<? extends Fragment> loadFragmentClass(ClassLoader loader, String className) {
        String prefixText = app.player.access2.ObjectPool.decode(encodedChars(), 0, 31, 1393);
        try {
            return CompatAccessors.loadClass(loader, className);
        } catch (ClassNotFoundException cnf) {
            throw new Fragment.InstantiationException(PlayerBridge.concat(prefixText, className, ObjectPool.decode(encodedChars(), 80, 29, 403)), cnf);
        } catch (ClassCastException e) {
            throw new Fragment.InstantiationException(PlayerBridge.concat(prefixText, className, ObjectPool.decode(encodedChars(), 31, 49, 1712)), e);
        }
    }

    /**
     * Every decode in this class reads through here, so while CompatHelper.offset() is zero or
     * positive the table handed over is null.
     */
    public static short[] encodedChars() {
        return CompatHelper.offset() < 0 ? ENCODED : null;
    }
}
