/*
 * ArrayList that also carries one value slot. setValue assigns only while
 * ObjectAccessors.readField(this) gives null, and getValue returns that read cast to the caller's
 * type. Both accessors lock on the holder.
 */
package app.net.buffer;

import base.extra.fields.ObjectAccessors;

import java.util.ArrayList;

public class ResultHolder<T> extends ArrayList<T> {

    public Object value;

    public <V> V getValue() {
        synchronized (this) {
            return (V) ObjectAccessors.readField(this);
        }
    }

    public <V> void setValue(V value) {
        synchronized (this) {
            if (ObjectAccessors.readField(this) == null) {
                this.value = value;
            }
        }
    }
}
