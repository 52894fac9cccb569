package app.core.params;

import setting.MySettings;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sets a view's layout params and checks a settings flag.
 */
public final class ViewParams {
    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }


    /**
     * Answers with the isShowBack check in app.bridge4 for the same settings, whatever the name
     * says.
     */
    public static boolean isEnabled(MySettings settings) {
        return app.bridge4._u6e1u6e4u6e5u6e6.isShowBack(settings);
    }
}
