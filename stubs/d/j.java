// Stand-in for okio's SegmentPool (minified d.j): only the members this app calls.
package d;

public class j {
    public static i a;
}
