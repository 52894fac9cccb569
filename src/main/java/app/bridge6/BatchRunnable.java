/*
 * Runnable that keeps the list it was built with and, when run, passes a value derived from itself
 * to PlayerBridge.dispatchBatch along with the constant 4.
 */
package app.bridge6;

import lib.extra.common.PlayerBridge;

import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;

import java.util.ArrayList;

public final class BatchRunnable implements Runnable {
    public final ArrayList list;

    public BatchRunnable(ArrayList list) {
        this.list = list;
    }

    @Override
    public void run() {
        PlayerBridge.dispatchBatch(_u6dfu6e6u6e3u6e7u6df._۟ۦ۟ۦۡ(this), 4);
    }
}
