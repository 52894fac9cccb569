// Stand-in for ExoPlayer's c.c.a.a.i0.b_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.i0;

import android.media.AudioTrack;
import android.media.PlaybackParams;
import android.os.ConditionVariable;
import android.view.ViewGroup;
import setting.MySettings;

public class b_2 {
    public long A;
    public long C;
    public int G;
    public boolean I;
    public ConditionVariable c_4;
    public long[] d_4;
    public b_2.b_3 e;
    public AudioTrack g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int m;
    public int p;
    public int q;
    public long s;
    public long w;
    public long x;
    private long audioValue;
    private static int typeCode;
    private boolean audioReady;
    private boolean openA;

    public long a() {
        return audioValue;
    }

    public static int a(String name) {
        return typeCode;
    }

    public boolean c() {
        return audioReady;
    }

    public boolean d() {
        return openA;
    }

    public void e() {
    }

    public void g() {
    }

    public static class b_3 {
        public AudioTrack a;
        public long d;
        public long f;
        public long i;
        public static boolean p;
        private long longValue;
        private AudioTrack audioTrack;
        private boolean flag;
        private PlaybackParams params;
        private boolean flagE;
        private static MySettings tValue;
        private static boolean audioReady;
        private static ViewGroup.LayoutParams layoutParamsOf;

        public long a() {
            return longValue;
        }

        public void a(AudioTrack audioTrack, boolean flag) {
            this.audioTrack = audioTrack;
            this.flag = flag;
        }

        public void a(PlaybackParams params) {
            this.params = params;
        }

        public boolean e() {
            return flagE;
        }

        public static MySettings t() {
            return tValue;
        }

        public static boolean v() {
            return audioReady;
        }

        public static ViewGroup.LayoutParams y(Object delegate) {
            return layoutParamsOf;
        }
    }

    public static class c_2 {
        public long l;
        public long m;
    }
}
