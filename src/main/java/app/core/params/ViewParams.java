package app.core.params;

import android.view.View;
import android.view.ViewGroup;

public final class ViewParams {
    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
