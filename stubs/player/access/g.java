// Stand-in for a minified androidx library class: only the members the callers use.
package player.access;

import android.graphics.PorterDuff;

public interface g {
    void setSupportImageTintMode(PorterDuff.Mode mode);
}
