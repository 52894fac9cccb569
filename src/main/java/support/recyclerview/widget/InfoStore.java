/*
 * Creates one KeyedArray with each instance and keeps it in entries.
 */
package support.recyclerview.widget;

import support.collection.KeyedArray;

public class InfoStore {
    public KeyedArray entries = new KeyedArray();
}
