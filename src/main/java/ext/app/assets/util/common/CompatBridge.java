package ext.app.assets.util.common;

/**
 * Token mixed into computed resource ids in RadioView: its index (field e) turns the marquee text's
 * computed id into an id (0x7f08bbf9).
 */
public final class CompatBridge {
    public static b.e.i.b_2.f getMatqueId = new b.e.i.b_2.f();
    static { getMatqueId.e = 0x1a0000; }

    public static Object getMatqueId() {
        return getMatqueId;
    }
}
