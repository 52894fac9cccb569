/*
 * A singleton marker value with a private constructor, a constant hash code and a decoded string
 * form; equality stays identity, inherited from Object.
 */
package com.elrevik.dev2.lang;

import app.player.access2.ObjectPool;

import com.player.diyp2020.hotfix.StringDecoder;

import org.jetbrains.annotations.NotNull;

public final class CVoid {
    private static final short[] codes = {3264, 3289, 3295, 3282};
    public static final CVoid INST = new CVoid();

    private CVoid() {
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return ObjectPool.decode(codes, 0, 4, 3254);
    }
}
