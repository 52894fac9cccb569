package player.access;

import android.graphics.PorterDuff;

public interface g {
    void setSupportImageTintMode(PorterDuff.Mode mode);
}
