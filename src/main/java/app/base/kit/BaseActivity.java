/*
 * Plain Activity subclass with no members of its own.
 */
package app.base.kit;

import android.app.Activity;

public class BaseActivity extends Activity {
}
