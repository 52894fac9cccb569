package com.player.utils;

public class UtilSeeds {
    // Seed mixed into a view id that PlayerOverlay2 computes.
    public static Integer ID_SEED = 0;

    public static Object idSeed() {
        return ID_SEED;
    }
}
