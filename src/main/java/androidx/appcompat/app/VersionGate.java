package androidx.appcompat.app;

import android.os.Bundle;
import androidx.appcompat.view.menu.ContextHolder;
import com.elrevik.diypi.ui.PlayerActivity;

public class VersionGate {
    public static int gate = -1;
    public static int guard = 0;

    public static int gate() { return gate; }
    public static int guard() { return guard; }

    /** Makes the created player screen the context the hotfix hooks read through ContextHolder. */
    public static void attach(PlayerActivity activity, Bundle savedInstanceState) { ContextHolder.context = activity; }
}
