/*
 * Sets a CheckBox label and writes text into a BufferedWriter, which buffers it until flush or
 * close.
 */
package common.app.support.util.core;

import android.widget.CheckBox;

import java.io.BufferedWriter;
import java.io.IOException;

public final class CoreText {
    private CoreText() {
    }

    public static void setText(CheckBox box, String text) {
        box.setText(text);
    }

    public static void write(BufferedWriter writer, String text) throws IOException {
        writer.write(text);
    }
}
