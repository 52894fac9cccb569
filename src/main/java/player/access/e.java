package player.access;

import android.graphics.PorterDuff;

public interface e {
    void setSupportButtonTintMode(PorterDuff.Mode mode);
}
