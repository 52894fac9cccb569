// Stand-in for b.b.k.g, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import androidx.appcompat.app.AlertController;

public class g {
    public AlertController d_4;
    public static class a {
        public g b() { return null; }
    }
}
