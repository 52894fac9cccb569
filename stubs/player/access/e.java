// Stand-in for a minified androidx library class: only the members the callers use.
package player.access;

import android.graphics.PorterDuff;

public interface e {
    void setSupportButtonTintMode(PorterDuff.Mode mode);
}
