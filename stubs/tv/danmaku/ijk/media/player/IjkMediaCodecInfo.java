// Stand-in for ijkplayer's IjkMediaCodecInfo: a platform decoder with its rank, and the names of the
// AVC profiles and levels (the native engine that picks the decoder cannot be had here).
package tv.danmaku.ijk.media.player;

import android.media.MediaCodecInfo;
import android.media.MediaCodecInfo.CodecProfileLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps AVC profile and level constants to display names, and holds a decoder with its rank and
 * MIME type.
 */
public class IjkMediaCodecInfo {
    /**
     * Starts empty and nothing here fills it, so every lookup finds no entry, whereas ijkplayer
     * fills its known-decoder table with ranks when it is first asked.
     */
    public static Map<String, Integer> sKnownCodecList = new HashMap<>();

    public MediaCodecInfo mCodecInfo;
    public int mRank;
    public String mMimeType;

    public static String getProfileName(int profile) {
        switch (profile) {
            case CodecProfileLevel.AVCProfileBaseline: return "Baseline";
            case CodecProfileLevel.AVCProfileMain: return "Main";
            case CodecProfileLevel.AVCProfileExtended: return "Extended";
            case CodecProfileLevel.AVCProfileHigh: return "High";
            case CodecProfileLevel.AVCProfileHigh10: return "High10";
            case CodecProfileLevel.AVCProfileHigh422: return "High422";
            case CodecProfileLevel.AVCProfileHigh444: return "High444";
            default: return "Unknown";
        }
    }

    public static String getLevelName(int level) {
        switch (level) {
            case CodecProfileLevel.AVCLevel1: return "1";
            case CodecProfileLevel.AVCLevel1b: return "1b";
            case CodecProfileLevel.AVCLevel11: return "11";
            case CodecProfileLevel.AVCLevel12: return "12";
            case CodecProfileLevel.AVCLevel13: return "13";
            case CodecProfileLevel.AVCLevel2: return "2";
            case CodecProfileLevel.AVCLevel21: return "21";
            case CodecProfileLevel.AVCLevel22: return "22";
            case CodecProfileLevel.AVCLevel3: return "3";
            case CodecProfileLevel.AVCLevel31: return "31";
            case CodecProfileLevel.AVCLevel32: return "32";
            case CodecProfileLevel.AVCLevel4: return "4";
            case CodecProfileLevel.AVCLevel41: return "41";
            case CodecProfileLevel.AVCLevel42: return "42";
            case CodecProfileLevel.AVCLevel5: return "5";
            case CodecProfileLevel.AVCLevel51: return "51";
            case CodecProfileLevel.AVCLevel52: return "52";
            default: return "0";
        }
    }
}
