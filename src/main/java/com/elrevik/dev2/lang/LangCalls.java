package com.elrevik.dev2.lang;

import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;

public class LangCalls {
    public static ViewGroup.LayoutParams layoutParamsOf(View view) {
        return view.getLayoutParams();
    }

    public static String textOf(Editable text) {
        return text.toString();
    }
}
