package app.bridge2;

import android.content.Context;

public class NotifyCalls {
    public static void notifyItemChanged(b.l.c.s.e adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    public static int hashOf(String text) {
        return text.hashCode();
    }

    public static String value;

    public static void saveValue(Context context, String text) { value = text; }
}
