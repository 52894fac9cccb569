// Stand-in for a minified class of the TVBus engine library (com.tvbus.engine.R$string) with the two members
// the app calls: k shows a string resource, e gives the MPC engine instance.
package com.tvbus.engine;

import android.content.Context;
import android.widget.Toast;

import net.media.mpc;

public class R$string {
    public static void k(Object context, int resId) {
        Toast.makeText((Context) context, resId, Toast.LENGTH_SHORT).show();
    }

    public static mpc e() {
        return mpc.getInstance();
    }
}
