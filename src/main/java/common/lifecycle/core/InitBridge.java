/*
 * Forwards a context and an Embrace instance to Dev2App.init in one static call.
 */
package common.lifecycle.core;

import android.content.Context;

import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.droid.Dev2App;

public class InitBridge {

    public static void init(Context context, Embrace embrace) {
        Dev2App.init(context, embrace);
    }
}
