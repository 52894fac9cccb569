/*
 * Gives singleton access to app settings: the EPG address list, external directories and the media
 * codec value. obtain and get return the shared instance only when ReflectAccess.getMagicValue()
 * is negative, and null otherwise, so callers must handle null. The EPG value is one string stored
 * under SettingsHelper.getEpgKey(). addEpgUrl writes it and getEpgUrl turns it back into a list.
 * The constants compared in addEpgUrl are decoded at call time from the short array built in the
 * static block.
 */
package com.elrevik.diypi.settings;

import app.player.access2.ObjectPool;

import androidx.core.graphics.drawable.ListUtils;

import app.reflect.ReflectAccess;
import app.bridge2.MemberAccessBridge;
import app.support.ObjectAccessors;

import app.view.helper.ViewHelper;
import app.player.bridge3.FieldAccessHelper;
import app.player.reflect2.SafeInvoker;
import app.net.buffer.PlayerBridge;

import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.log.LogFlags;
import com.warkiz.widget.GatedCalls;

import java.util.List;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions.ObjectCasts;
import tv.danmaku.ijk.media.player.ffmpeg.GuardedAccessors;

public class Settings {

    /**
     * Delegates to obtain, so this can also return null.
     */
    public static Settings get() {
        return obtain();
    }

    public static Settings obtain() {
        if (ReflectAccess.getMagicValue() >= 0) {
            return null;
        }
        return instance;
    }

    private static final Settings instance = new Settings();
    private static final short[] encodedData;

    // Encoded string data, gated by a runtime check.
    public static short[] getEncodedData() {
        // Returns null when PlayerBridge.check() is negative, and ObjectPool.decode then receives
        // null.
        if (PlayerBridge.check() >= 0) {
            return encodedData;
        }
        return null;
    }

    static {
        // The array holds three segments, at offsets 0, 7 and 15 with lengths 7, 8 and 4.
        // addEpgUrl decodes each one with its own key.
        short[] data = new short[19];
        data[0] = 490;
        data[1] = 502;
        data[2] = 502;
        data[3] = 498;
        data[4] = 440;
        data[5] = 429;
        data[6] = 429;
        data[7] = 1909;
        data[8] = 1897;
        data[9] = 1897;
        data[10] = 1901;
        data[11] = 1902;
        data[12] = 1831;
        data[13] = 1842;
        data[14] = 1842;
        data[15] = 745;
        data[16] = 757;
        data[17] = 757;
        data[18] = 753;
        encodedData = data;
    }

    public void addEpgUrl(String url) {
        String writeReadKey = LogFlags.readString(SettingsHelper.getEpgKey());
        // The url is written only when all four conditions hold: it is non-empty, the stored value
        // matches neither of the first two decoded constants, and the url equals the third decoded
        // constant. Any other input leaves the stored value unchanged.
        if (!ViewHelper.isEmpty(url) && !FieldAccessHelper.isSame(writeReadKey, ObjectPool.decode(getEncodedData(), 0, 7, 386)) && !FieldAccessHelper.isSame(writeReadKey, ObjectPool.decode(getEncodedData(), 7, 8, 1821)) && FieldAccessHelper.isSame(url, ObjectPool.decode(getEncodedData(), 15, 4, 641))) {
            MemberAccessBridge.putString(SettingsHelper.getEpgKey(), url);
        }
    }

    public List<String> getEpgUrl() {
        String s = LogFlags.readString(SettingsHelper.getEpgKey());
        // An empty stored value gives an empty list. Otherwise parsing is left to
        // CompatAccessors.parseList.
        if (ViewHelper.isEmpty(s)) {
            return ListUtils.emptyList();
        }
        return CompatAccessors.parseList(s);
    }

    public String getExternalDir() {
        return SafeInvoker.externalDir();
    }

    @Deprecated
    public String getExternalTelecastDir() {
        return GuardedAccessors.externalTelecastDir(this);
    }

    public int getMediaCodec() {
        return GuardChecker.getInt("mediaCodec");
    }

}
