// Stand-in for b.b.p.k, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

public class k extends android.widget.EditText {
    public k(android.content.Context context) {
        super(context);
    }
}
