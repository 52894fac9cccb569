package com.elrevik.diypi.log;

import android.content.Context;

public class AppCalls {
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
