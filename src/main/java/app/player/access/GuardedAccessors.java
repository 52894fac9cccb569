package app.player.access;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GuardedAccessors {
    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    public static void init() {
    }

    public static Object get(ArrayList list, int index) {
        return list.get(index);
    }

    public static boolean addIfAbsent(HashSet<String> set, String value) {
        return set.add(value);
    }

    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }

    public static int CHECKFLAG = 1;

    public static int checkFlag() {
        return CHECKFLAG;
    }

    public static int GUARDVALUE = 1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
