// Stand-in for b.b.p.g, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

public class g extends android.widget.CheckBox {
    public g(android.content.Context context) {
        super(context);
    }
}
