/*
 * Stores a two-dimensional byte grid of height rows and width columns, indexed [y][x], and renders
 * it as text. The getters and setters take the array from CallBridge.getCells rather than reading
 * the field directly. toString walks the grid row by row, appends a two-character string chosen by
 * each cell's value, and ends each row with a newline.
 */
package app.player.util3;

import app.player.access2.ObjectPool;

import androidx.appcompat.app.VersionGate;
import androidx.appcompat.widget.BuilderHelper;
import com.player.diyp2020.hotfix.StringDecoder;

import app.accessor.AccessorBridge;
import app.bridge5.CompatBridge;
import app.bridge6.MemberAccessor;
import app.player.helpers.ViewAccessHelper;
import app.player.util.GuardedCasts;
import app.ui.bridge.CallBridge;

import com.warkiz.widget.MethodCallBridge;

public final class ByteGrid {
    /**
     * Three two-value slices at offsets 0, 2 and 4, each decoded in toString with its own key.
     */
    private static final short[] encodedChars = new short[]{1595, 1595, 2572, 2589, 1888, 1904};
    public final byte[][] cells;
    public final int width;
    public final int height;

    public ByteGrid(int width, int height) {
        // rows first, then columns
        int[] dimensions = new int[2];
        // Height goes in the outer dimension, so a 3x2 grid yields two rows of three bytes each.
        dimensions[1] = width;
        dimensions[0] = height;
        cells = (byte[][]) GuardedCasts.newArray(byte.class, dimensions);
        this.width = width;
        this.height = height;
    }

    public static short[] getEncodedChars() {
        // Returns the table only while MemberAccessor.getMask() is positive, otherwise null.
        return MemberAccessor.getMask() > 0 ? encodedChars : null;
    }

    public byte get(int x, int y) {
        return CallBridge.getCells(this)[y][x];
    }

    public void set(int x, int y, int value) {
        // The int is narrowed to a byte, so 257 stores 1 and 255 stores -1.
        CallBridge.getCells(this)[y][x] = (byte) value;
    }

    public void setBit(int x, int y, boolean bit) {
        // Stores only 0 or 1, which toString renders with their own strings.
        CallBridge.getCells(this)[y][x] = (byte) (bit ? 1 : 0);
    }

    @Override
    public String toString() {
        // Capacity is only a hint, two chars per cell plus two (3x2 gives 14), and the builder
        // grows if newlines overflow it.
        StringBuilder sb = new StringBuilder(CompatBridge.getWidth(this) * 2 * AccessorBridge.getHeight(this) + 2);
        for (int y = 0; y < AccessorBridge.getHeight(this); y++) {
            for (int x = 0; x < CompatBridge.getWidth(this); x++) {
                byte cell = CallBridge.getCells(this)[y][x];
                // Zero picks the slice at offset 4, one picks offset 2, and any other value picks
                // offset 0 through StringDecoder.
                ViewAccessHelper.append(sb,
                        cell != 0
                        ? cell != 1 ? StringDecoder.decodeString(getEncodedChars(), 0, 2, 1563)
                        : ObjectPool.decode(getEncodedChars(), 2, 2, 2604)
                        : ObjectPool.decode(getEncodedChars(), 4, 2, 1856));
            }
            // Every row, including the last, ends with a newline.
            BuilderHelper.append(sb, '\n');
        }
        return MethodCallBridge.toText(sb);
    }
}
