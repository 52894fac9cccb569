package app.player.access3;

import app.player.access2.ObjectPool;

import app.data.access.guard.nodes.AddCalls;
import app.media.core.player.parts.kit.SplitCalls;

import com.elrevik.diypi.guard.GuardCalls;

import util.NameCalls;

import java.io.File;
import java.util.Comparator;

public class FileNameComparator implements Comparator {
    private static final short[] decodeTable = {3217};

    /**
     * The list passed in is not kept.
     */
    public FileNameComparator(SubtitleList list) {
    }

    public static short[] getDecodeTable() {
        return AddCalls.getState() >= 0 ? decodeTable : null;
    }

    // Names carrying a numeric prefix sort by it; names without one go last.
    @Override
    public int compare(Object o1, Object o2) {
        File f1 = (File) o1;
        File f2 = (File) o2;
        String name1 = NameCalls.getName(f1);
        String separator = ObjectPool.decode(getDecodeTable(), 0, 1, 3250);
        // Returns 0 when both lack a prefix or the prefixes are equal. Prefixes compare as integers, so "3" sorts before "10".
        String name2 = NameCalls.getName(f2);
        boolean has1 = NameCalls.contains(name1, separator);
        boolean has2 = NameCalls.contains(name2, separator);
        if (!has1 || !has2) {
            return has1 == has2 ? 0 : (has1 ? -1 : 1);
        }
        return Integer.compare(GuardCalls.parseInt(SplitCalls.split(name1, separator)[0]), GuardCalls.parseInt(SplitCalls.split(name2, separator)[0]));
    }
}
