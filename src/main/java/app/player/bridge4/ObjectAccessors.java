package app.player.bridge4;

public class ObjectAccessors {

    public static Object getTarget(com.player.activity.PlayerActivity activity) {
        return null;
    }

    public static android.widget.TextView getTargetView(com.player.activity.PlayerActivity activity) {
        return activity.textView;
    }
}
