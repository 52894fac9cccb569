// Stand-in for b.b.k.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import androidx.appcompat.app.AlertController;

public class c_2 {
    public AlertController d;
}
