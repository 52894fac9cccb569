// Stand-in for the host launcher activity com.gsoft.mitv.MainActivity of another app build; the code only
// reads the weak reference to the running instance.
package com.gsoft.mitv;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public class MainActivity extends Activity {
    public static WeakReference<MainActivity> wr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wr = new WeakReference<>(this);
    }
}
