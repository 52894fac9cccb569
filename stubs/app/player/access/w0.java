// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import java.lang.ref.WeakReference;

public class w0 {
    public WeakReference b;
}
