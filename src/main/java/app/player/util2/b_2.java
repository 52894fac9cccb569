/*
 * b stores the given Bundle in bundle, replacing any earlier value, null included.
 */
package app.player.util2;

import android.os.Bundle;

public class b_2 {
    public Bundle bundle;

    public void b(Bundle bundle) {
        this.bundle = bundle;
    }
}
