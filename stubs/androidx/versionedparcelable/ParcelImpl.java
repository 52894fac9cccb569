// Stand-in for androidx.versionedparcelable.ParcelImpl (minified field b: the parcel it wraps); holds only the members the callers use.
package androidx.versionedparcelable;

public class ParcelImpl {
    public b.o.c_2 b_4;
}
