/*
 * Asks the framework to dispatch window insets to the view again.
 */
package com.elrevik.dev2.lang;

import android.view.View;

public class ParentViewCalls {
    public static void detach(View view) {
        view.requestApplyInsets();
    }
}
