// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

public class d0 {
    public q0 listener;
    public int rowCount;

    public void a(q0 listener) {
        this.listener = listener;
    }

    public void c(int value) {
        this.rowCount = value;
    }

    public void e() {
    }
}
