/*
 * Shows a short toast built with the application context from Dev2App.app().
 */
package base.lang.messages;

import android.widget.Toast;

import com.elrevik.dev2.droid.Dev2App;

public final class Notices {
    public static void show(String text) {
        Toast.makeText(Dev2App.app(), text, Toast.LENGTH_SHORT).show();
    }
}
