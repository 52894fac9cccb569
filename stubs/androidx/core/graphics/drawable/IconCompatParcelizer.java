// Stand-in for androidx core IconCompatParcelizer (VersionedParcel writer of IconCompat): only the members this app calls.
package androidx.core.graphics.drawable;

public class IconCompatParcelizer {
    public static void write(IconCompat icon, b.o.a parcel) {
    }
}
