/*
 * Stores the player's user settings as typed values in the inherited preferences, one key per
 * setting. A key that was never set reads as false, 0 or null. Per-item values, such as the chosen
 * source index and the favourites, are keyed by the item's title when the item is a MediaItem, and
 * by String.valueOf otherwise. Each write goes through apply, so a read made after a write in the
 * same process already sees the new value. The constructor also records the newest instance in a
 * static field, which SettingsHelper.current reads.
 */
package setting;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import app.player.access3.ChannelSource;
import app.player.access3.MediaItem;
import player.support.SettingsStore;

public class MySettings extends SettingsStore {

    /**
     * Set by every constructor call, so it points at the instance built last.
     * SettingsHelper.current builds a new one only while this is null.
     */
    public static MySettings mySettings;

    public MySettings(Context context) {
        super(context);
        mySettings = this;
    }

    /**
     * Gives the key suffix for per-item settings. A MediaItem yields its title, and anything else
     * yields String.valueOf, so null becomes the text "null". Two items with the same title share
     * one stored value, both for the source index and for the favourite flag.
     */
    private static String keyOf(Object item) {
        if (item instanceof MediaItem) {
            return ((MediaItem) item).title;
        }
        return String.valueOf(item);
    }

    /**
     * An unset boolean reads as false, so each toggle below stores true the first time it is
     * called.
     */
    private boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    private void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Reads the value and then writes its opposite in two separate steps. Two calls in a row bring
     * the key back to the value it had before.
     */
    private void toggle(String key) {
        putBoolean(key, !getBoolean(key));
    }

    private void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    private void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public long getAppointTs() {
        return preferences.getLong("appointTs", 0L);
    }

    /**
     * Keeps one int per index under "appointment_" plus the index, so index 3 reads the key
     * appointment_3. A slot that was never stored reads 0.
     */
    public int getAppointment(int index) {
        return preferences.getInt("appointment_" + index, 0);
    }

    public int getChannelIndex() {
        return preferences.getInt("channelIndex", 0);
    }

    public void saveChannelIndex(int index) {
        putInt("channelIndex", index);
    }

    /** The group played last; at first the first playlist group (group 0 holds the favourites). */
    public int getCategoryIndex() {
        return preferences.getInt("categoryIndex", 1);
    }

    public void saveCategoryIndex(int index) {
        putInt("categoryIndex", index);
    }

    public int getChannelListStyle() {
        return preferences.getInt("channelListStyle", 0);
    }

    public void saveChannelListStyle(int style) {
        putInt("channelListStyle", style);
    }

    public String getExitPng() {
        return preferences.getString("exitPng", null);
    }

    public void saveExitPng(String exitPng) {
        putString("exitPng", exitPng);
    }

    public String getProvince() {
        return preferences.getString("province", null);
    }

    public void saveProvince(String province) {
        putString("province", province);
    }

    /**
     * Positions are kept per key under "seekPos_" plus the key. A key that was never saved reads
     * 0.
     */
    public long getSeekPos(String key) {
        return preferences.getLong("seekPos_" + key, 0L);
    }

    public void saveSeekPos(String key, long position) {
        preferences.edit().putLong("seekPos_" + key, position).apply();
    }

    /**
     * getExitPng, getProvince and getUserAgent give null when unset, but this getter gives a
     * non-null default.
     */
    public String getSettingValue() {
        return preferences.getString("settingValue", "");
    }

    public void saveSettingValue(String value) {
        putString("settingValue", value);
    }

    public void setKey(String key) {
        putString("key", key);
    }

    public int getMediaCodec() {
        return preferences.getInt("mediaCodec", 0);
    }

    public void saveMediaCodec(int mode) {
        putInt("mediaCodec", mode);
    }

    public int getTimeOut() {
        return preferences.getInt("timeOut", 0);
    }

    public void saveTimeOut(int timeOut) {
        putInt("timeOut", timeOut);
    }

    public int getScreenScale() {
        return preferences.getInt("screenScale", 0);
    }

    public void saveScreenScale(int scale) {
        putInt("screenScale", scale);
    }

    public void saveUserAgent(String userAgent) {
        putString("userAgent", userAgent);
    }

    public String getUserAgent() {
        return preferences.getString("userAgent", null);
    }

    /**
     * Reads "urlIndex_" plus the item's key from keyOf. An item that was never saved reads 0.
     * saveUrlIndex writes under the same prefix, so the two match only when keyOf gives the same
     * text for both arguments.
     */
    public int getUrlIndex(Object item) {
        return preferences.getInt("urlIndex_" + keyOf(item), 0);
    }

    public void saveUrlIndex(ChannelSource source, int index) {
        putInt("urlIndex_" + keyOf(source), index);
    }

    /**
     * The favourites are one string set of item keys. When nothing is stored, an empty set is
     * used, so no item counts as a favourite.
     */
    public boolean isFavorite(MediaItem item) {
        return preferences.getStringSet("favoredChannels", new HashSet<>()).contains(keyOf(item));
    }

    public void setFavoredChannel(MediaItem item, boolean favored) {
        // The stored set is copied before it is changed, because SharedPreferences does not allow
        // changes to the set that getStringSet returns. Putting back a changed copy is what makes
        // the change persist.
        Set<String> favorites = new HashSet<>(preferences.getStringSet("favoredChannels", new HashSet<>()));
        // Adding a key that is already present, or removing one that is absent, leaves the set as
        // it was, but the set is still written back.
        if (favored) {
            favorites.add(keyOf(item));
        } else {
            favorites.remove(keyOf(item));
        }
        preferences.edit().putStringSet("favoredChannels", favorites).apply();
    }

    public boolean isChannelNumHide() {
        return getBoolean("channelNumHide");
    }

    public void toggleChannelNumHide() {
        toggle("channelNumHide");
    }

    public boolean isQuickExitStyle() {
        return getBoolean("quickExitStyle");
    }

    public void toggleQuickExitStyle() {
        toggle("quickExitStyle");
    }

    public boolean isRememberPlay() {
        return getBoolean("rememberPlay");
    }

    public void toggleRememberPlay() {
        toggle("rememberPlay");
    }

    public boolean isRememberURLIndex() {
        return getBoolean("rememberURLIndex");
    }

    public void toggleRememberURLIndex() {
        toggle("rememberURLIndex");
    }

    public boolean isShowNetSpeed() {
        return getBoolean("showNetSpeed");
    }

    public void toggleShowNetSpeed() {
        toggle("showNetSpeed");
    }

    public boolean isShowSeekBack() {
        return getBoolean("showSeekBack");
    }

    public void toggleShowSeekBack() {
        toggle("showSeekBack");
    }

    public boolean isShowTime() {
        return getBoolean("showTime");
    }

    public void toggleShowTime() {
        toggle("showTime");
    }

    public boolean isShowback() {
        return getBoolean("showback");
    }

    public void toggleShowback() {
        toggle("showback");
    }

    public boolean isShowbackStyle() {
        return getBoolean("showbackStyle");
    }

    public boolean isSwitchChannelInAll() {
        return getBoolean("switchChannelInAll");
    }

    public void toggleSwitchChannelInAll() {
        toggle("switchChannelInAll");
    }

    public boolean isUseP2P() {
        return getBoolean("useP2P");
    }

    public void toggleUseP2p() {
        toggle("useP2P");
    }

    public boolean isEyeProtectMode() {
        return getBoolean("eyeProtectMode");
    }

    public void toggleEyeProtectMode() {
        toggle("eyeProtectMode");
    }

    /** The channel-change swipe's direction, read by the gesture (HotfixHelper.isEnabled). */
    public void toggleReverseSwipe() {
        toggle("reverseSwipe");
    }

    public void toggleHideisEpg() {
        toggle("hideisEpg");
    }

    public boolean isEpgFeature() {
        return getBoolean("epgFeature");
    }

    public void toggleEpgFeature() {
        toggle("epgFeature");
    }

    public boolean isBootStart() {
        return getBoolean("bootStart");
    }

    public void toggleBootStart() {
        toggle("bootStart");
    }

    public boolean isUseWebDiy() {
        return getBoolean("useWebDiy");
    }

    public void toggleUseWebDiy() {
        toggle("useWebDiy");
    }
}
