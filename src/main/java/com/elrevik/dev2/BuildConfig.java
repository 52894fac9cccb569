package com.elrevik.dev2;

import app.player.access2.ObjectPool;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;

import app.bridge4.PlayerReflectionHelper;
import app.player.util2.FieldAccessHelper;
import app.view.helper.ViewHelper;
import app.player.reflect2.FieldAccessors;
import app.access.ReflectCasts;

public final class BuildConfig {

    private static final short[] shortTable = new short[]
            {1443, 1440, 1459, 1478, 1465, 1458, 1455, 1422, 1467, 1442, 1463, 1423, 1464, 1463, 1414, 1433, 1426, 1470, 1444, 1409, 1429, 1420, 1433, 1408, 1466, 1477, 1426, 1477, 1426, 1423, 1475, 1433, 1426, 1441, 1422, 1475, 1426, 1470, 1443, 1411, 1455, 1476, 1487, 1410, 1112, 1103, 1094, 1103, 1099, 1113, 1103, 1116, 1104, 1106, 1041, 1111, 1098, 1107, 1094, 1099, 1098, 1041, 1115, 1114, 1097, 1037, 1276, 1275, 1251, 1268, 1254, 1276, 1274, 1275, 1208, 1251, 1191, 2766, 2769, 2767, 2769, 2765, 2936, 2932, 2940, 2939, 1782, 1703, 1781, 1701, 1696, 1789, 1697, 2649, 2651, 2649, 2649, 2651, 2653, 2651, 2643};

    // Encoded string table; null when the status check fails.
    public static short[] getShortTable() {
        return FieldAccessHelper.getStatus() >= 0 ? shortTable : null;
    }

    public static final String AUTHOR_BASE64 = ObjectPool.decode(getShortTable(), 0, 44, 1526);
    public static final String BUILD_TYPE = ObjectPool.decode(getShortTable(), 44, 7, 1066);
    public static final String LIBRARY_PACKAGE_NAME = ObjectPool.decode(getShortTable(), 51, 15, 1087);
    public static final String[] BUILD_VERSION = new String[]{ObjectPool.decode(getShortTable(), 66, 11, 1173), ObjectPool.decode(getShortTable(), 77, 5, 2815), ObjectPool.decode(getShortTable(), 82, 4, 2837), ObjectPool.decode(getShortTable(), 86, 7, 1732), ObjectPool.decode(getShortTable(), 93, 8, 2667)};
    public static final int VERSION = 201;
    public static final boolean DEBUG = false;


}
