package app.core.params;

import setting.MySettings;
import android.view.View;
import android.view.ViewGroup;

public final class ViewParams {
    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static boolean enabled;

    public static boolean isEnabled(MySettings settings) {
        return enabled;
    }
}
