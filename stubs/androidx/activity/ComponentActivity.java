// Stand-in for androidx.activity.ComponentActivity of the androidx activity library; holds only the members the callers use.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    public b.m.b_2 d_4;
}
