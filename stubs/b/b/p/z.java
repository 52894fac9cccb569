// Stand-in for b.b.p.z, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

public class z extends android.widget.TextView {
    public z(android.content.Context context) {
        super(context);
    }
}
