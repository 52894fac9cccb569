/*
 * An immutable pair of two values whose equality, hash and text form are all built from both
 * parts.
 */
package app.player.access2;

import java.util.Objects;

/**
 * 内部存储两个对象类型可以不同
 */
public class Pair2<F, S> {

    private static final short[] CODE_TABLE = {839, 886, 894, 869, 876, 2984, 3262};

    public final F first;

    public final S second;

    public Pair2(F paramF, S paramS) {
        this.first = paramF;
        this.second = paramS;
    }

    public static short[] codeTable() {
        return CODE_TABLE;
    }

    /**
     * 判断两个对象是否相等
     */
    @Override
    public boolean equals(Object paramObject) {
        if (!(paramObject instanceof Pair2)) {
            return false;
        }
        Pair2 localPair = (Pair2)paramObject;
        // Objects.equals treats two null parts as equal; instanceof also accepts subclasses and
        // ignores type arguments.
        return (Objects.equals(localPair.first, this.first)) && (Objects.equals(localPair.second, this.second));
    }

    @Override
    public int hashCode() {
        // The hash is first's hash XOR second's, with null counting as 0; hashes 5 and 3 give 6,
        // so (3,5) and (5,3) collide.
        int i = 0;
        if (this.first == null) {
            i = 0;
        }else {
           i = this.first.hashCode();
        }
        int j = i;
        if (this.second != null) {
            j = i ^ this.second.hashCode();
        }
        return j;
    }

    @Override
    public String toString() {
        // Joins three decoded fragments around first and second, which print as "null" when
        // absent.
        return ObjectPool.decode(codeTable(), 0, 5, 791) + this.first + ObjectPool.decode(codeTable(), 5, 1, 2952)
                + this.second + ObjectPool.decode(codeTable(), 6, 1, 3267);
    }
}
