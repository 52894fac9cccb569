/*
 * Holds a read position, a working buffer size that starts at 4096, and a fixed capacity taken
 * from ObjectAccessors.capacityOf at construction.
 */
package app.net.buffer;

import base.extra.fields.ObjectAccessors;

public class ChunkBuffer {
    public int bufferSize;
    public final int capacity;
    public int readOffset;

    public ChunkBuffer() {
        this.readOffset = 0;
        this.bufferSize = 4096;
        this.capacity = ObjectAccessors.capacityOf();
    }
}
