package app.player.access;

import java.lang.ref.WeakReference;

public class w0 {
    public WeakReference b;
}
