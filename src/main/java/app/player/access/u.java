package app.player.access;

import android.graphics.Canvas;

public class u {
    public void a(Canvas canvas) {
    }
}
