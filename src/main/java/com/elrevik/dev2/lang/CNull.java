/*
 * A singleton marker value that counts as equal to itself and to null, with a fixed hash code and
 * a decoded string form.
 */
package com.elrevik.dev2.lang;

import app.player.access2.ObjectPool;

import com.elrevik.diypi.guard.GuardChecker;

import org.jetbrains.annotations.NotNull;

public final class CNull {
    private static final short[] codes = {2395, 2368, 2393, 2393};
    public static final CNull INST = new CNull();

    private CNull() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other == null;
    }

    @Override
    public int hashCode() {
        // A constant hash code stays consistent with equals, since this instance is the only
        // non-null object it equals.
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return ObjectPool.decode(codes, 0, 4, 2357);
    }
}
