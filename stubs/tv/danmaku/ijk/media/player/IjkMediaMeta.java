// Stand-in for ijkplayer's IjkMediaMeta: the media description a player hands out as a Bundle, read back
// into fields (the native engine that fills it cannot be had here; the stand-in player fills what it holds).
package tv.danmaku.ijk.media.player;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Wraps a Bundle, reading the duration and one IjkStreamMeta per bundle in the streams list.
 */
public class IjkMediaMeta {
    public static final String IJKM_KEY_DURATION_US = "duration_us";
    public static final String IJKM_KEY_STREAMS = "streams";
    public static final String IJKM_KEY_TYPE = "type";
    public static final String IJKM_KEY_CODEC_NAME = "codec_name";
    public static final String IJKM_KEY_CODEC_LONG_NAME = "codec_long_name";
    public static final String IJKM_KEY_BITRATE = "bitrate";
    public static final String IJKM_KEY_WIDTH = "width";
    public static final String IJKM_KEY_HEIGHT = "height";
    public static final String IJKM_KEY_FPS_DEN = "fps_den";
    public static final String IJKM_KEY_SAR_NUM = "sar_num";
    public static final String IJKM_KEY_SAR_DEN = "sar_den";
    public static final String IJKM_KEY_CHANNEL_LAYOUT = "channel_layout";

    public Bundle mMediaMeta;
    public long mDurationUS;
    public final ArrayList<IjkStreamMeta> mStreams = new ArrayList<>();

    /**
     * Reads a long entry directly, whereas ijkplayer stores its values as text and parses them, so
     * a bundle that holds strings gives 0 here.
     */
    public long getLong(String key) {
        return mMediaMeta.getLong(key, 0L);
    }

    public static IjkMediaMeta parse(Bundle bundle) {
        if (bundle == null) return null;
        IjkMediaMeta meta = new IjkMediaMeta();
        meta.mMediaMeta = bundle;
        meta.mDurationUS = meta.getLong(IJKM_KEY_DURATION_US);
        ArrayList<Bundle> streams = bundle.getParcelableArrayList(IJKM_KEY_STREAMS);
        if (streams != null) {
            for (int i = 0; i < streams.size(); i++) {
                meta.mStreams.add(IjkStreamMeta.parse(i, streams.get(i)));
            }
        }
        return meta;
    }

    public static class IjkStreamMeta {
        public Bundle mMeta;
        public final int mIndex;
        public String mType;
        public String mCodecName;
        public String mCodecLongName;
        public long mBitrate;
        public int mWidth;
        public int mHeight;
        public int mFpsDen;
        public int mSarNum;
        public int mSarDen;
        public long mChannelLayout;

        public IjkStreamMeta(int index) {
            mIndex = index;
        }

        static IjkStreamMeta parse(int index, Bundle b) {
            IjkStreamMeta s = new IjkStreamMeta(index);
            s.mMeta = b;
            s.mType = b.getString(IJKM_KEY_TYPE);
            s.mCodecName = b.getString(IJKM_KEY_CODEC_NAME);
            s.mCodecLongName = b.getString(IJKM_KEY_CODEC_LONG_NAME);
            s.mBitrate = b.getLong(IJKM_KEY_BITRATE);
            s.mWidth = b.getInt(IJKM_KEY_WIDTH);
            s.mHeight = b.getInt(IJKM_KEY_HEIGHT);
            s.mFpsDen = b.getInt(IJKM_KEY_FPS_DEN);
            s.mSarNum = b.getInt(IJKM_KEY_SAR_NUM);
            s.mSarDen = b.getInt(IJKM_KEY_SAR_DEN);
            s.mChannelLayout = b.getLong(IJKM_KEY_CHANNEL_LAYOUT);
            return s;
        }

        public String getString(String key) {
            return mMeta == null ? null : mMeta.getString(key);
        }

        public String getCodecShortNameInline() {
            return TextUtils.isEmpty(mCodecName) ? "N/A" : mCodecName;
        }

        /**
         * Gives only width by height, whereas ijkplayer also appends the SAR ratio when both of
         * its parts are positive.
         */
        public String getResolutionInline() {
            return mWidth <= 0 || mHeight <= 0 ? "N/A" : String.format(Locale.US, "%d x %d", mWidth, mHeight);
        }

        public String getBitrateInline() {
            if (mBitrate <= 0) return "N/A";
            return mBitrate < 1000 ? String.format(Locale.US, "%d bit/s", mBitrate)
                    : String.format(Locale.US, "%d kb/s", mBitrate / 1000);
        }
    }
}
