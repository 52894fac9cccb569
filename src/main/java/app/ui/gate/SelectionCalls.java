package app.ui.gate;

import android.content.Context;

public class SelectionCalls {
    public static int option;

    public static void saveOption(Context context, int index) {
        option = index;
    }
}
