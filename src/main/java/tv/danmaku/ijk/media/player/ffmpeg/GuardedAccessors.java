package tv.danmaku.ijk.media.player.ffmpeg;

import setting.MySettings;

public class GuardedAccessors {
    public static void apply(MySettings settings, int value) {
        settings.saveCategoryIndex(value);
    }
}
