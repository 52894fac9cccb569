/*
 * Holds a raw copy-on-write list slot and a nested class with one mutable boolean.
 */
package app.bridge6;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListHolder {
    public CopyOnWriteArrayList list;

    public static class Flag {
        public boolean value;
    }
}
