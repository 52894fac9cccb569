package app.accessor2;

import android.widget.Toast;

import com.elrevik.dev2.droid.Dev2App;

import java.util.ArrayList;

import app.player.ui.PlayerOverlay2;

public class ToastCalls {
    // The overlay's item list; PlayerOverlay2 fills its first entry itself and the rest through here.
    public static ArrayList<String> items() {
        return PlayerOverlay2.items;
    }

    public static void show(String text) {
        Toast.makeText(Dev2App.app(), text, Toast.LENGTH_SHORT).show();
    }
}
