// Stand-in for ExoPlayer's c.c.a.a.r0.c_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.r0;

import java.nio.ByteBuffer;

public class c_2 {
    public static n d;
    private static int bytes;
    private static int bufferValue;

    public static int a(byte[] buffer) {
        return bytes;
    }

    public static int a(ByteBuffer buffer) {
        return bufferValue;
    }
}
