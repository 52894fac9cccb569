// Stand-in for ExoPlayer's c.c.a.a.l (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a;

import android.os.Handler;
import android.os.HandlerThread;
import app.player.g0;
import c.c.a.a.j.a;
import java.util.concurrent.atomic.AtomicInteger;

public class l {
    public HandlerThread c_4;
    public Handler d_4;
    public AtomicInteger f;
    public long k;
    public boolean o;
    public long x;
    public long y;
    private g0 callback;
    private g0 ref;
    private int events;
    private boolean reason;
    private boolean flag;
    private a eventTime;
    private int reasonHeld;
    private Object payload;

    public void a() {
    }

    public void a(g0 callback) {
        this.callback = callback;
    }

    public void a(g0 ref, int events, boolean reason) {
        this.ref = ref;
        this.events = events;
        this.reason = reason;
    }

    public void a(boolean flag) {
        this.flag = flag;
    }

    public void a(a eventTime, int reason, Object payload) {
        this.eventTime = eventTime;
        reasonHeld = reason;
        this.payload = payload;
    }

    public void b() {
    }

    public void d() {
    }

    public void f() {
    }

    public void i() {
    }
}
