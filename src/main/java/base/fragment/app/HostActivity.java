/*
 * An Activity subclass that adds nothing to the platform Activity.
 */
package base.fragment.app;

import android.app.Activity;

public class HostActivity extends Activity {
}
