/*
 * Holds one string constant, built when the class loads by passing a ten-element short table and a
 * fixed number to ObjectPool.decode.
 */
package com.elrevik.diypi.conf;

import app.player.access2.ObjectPool;

import androidx.annotation.AnnotationMarker;

import app.ui.PlayerViewUtils;

public class ProjectWords {

    private static final short[] keyShorts = new short[]{986, 986, 986, 986, 910, 1006, 1006, 910, 967, 967};

    /**
     * keyShorts is declared above this line, so it is already set when decode reads it; moving it
     * below would hand decode null.
     */
    public static final String EPG_DATE_FORMAT = ObjectPool.decode(getKeyShorts(), 0, 10, 931);

    public static short[] getKeyShorts() {
        return AnnotationMarker.check() > 0 ? keyShorts : null;
    }

}
