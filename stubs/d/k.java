// Stand-in for okio's SegmentedByteString (minified d.k): only the members this app calls.
package d;

public class k {
    public int[] h;
    private byte[] bytes;
    private d_2 byteString;

    public byte[] e() {
        return bytes;
    }

    public d_2 f() {
        return byteString;
    }
}
