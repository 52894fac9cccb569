package app.player.bridge4;

public class ObjectAccessors {

    public static Object getTarget(com.player.activity.PlayerActivity activity) {
        return null;
    }

    /** The clock label: the activity's xx, read through its first-commit getter. */
    public static android.widget.TextView getTargetView(com.player.activity.PlayerActivity activity) {
        return app.bridge2.CastHelpers.getXxView(activity);
    }
}
