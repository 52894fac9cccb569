/*
 * Writes an int to a Parcel and reads a string from one; reads must follow the order of the
 * writes.
 */
package lib.common.core.wire;

import android.os.Parcel;

public final class ParcelAccessors {
    public static void writeInt(Parcel parcel, int value) {
        parcel.writeInt(value);
    }

    public static String readString(Parcel parcel) {
        return parcel.readString();
    }
}
