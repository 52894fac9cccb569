// Stand-in for androidx core RemoteActionCompatParcelizer (VersionedParcel reader of RemoteActionCompat): only the members this app calls.
package androidx.core.app;

public class RemoteActionCompatParcelizer {
    public static RemoteActionCompat read(b.o.a parcel) {
        return new RemoteActionCompat();
    }
}
