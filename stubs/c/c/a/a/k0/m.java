// Stand-in for ExoPlayer's c.c.a.a.k0.m (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.k0;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import java.util.HashMap;
import java.util.UUID;

public class m {
    public Handler a;
    public HandlerThread i;
    public int k;
    public boolean l;
    public static UUID r;
    private boolean flag;
    private static m createDrmSession;

    public void a(boolean flag) {
        this.flag = flag;
    }

    public static m a(UUID uuid, Looper looper, k mediaDrmProvider, HashMap hlsInfo, Handler eventHandler, m.b_2 listener) {
        return createDrmSession;
    }

    public void b() {
    }

    public static class b_2 {
    }

    public static class c_2 {
        public m this$0;
    }
}
