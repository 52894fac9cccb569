/*
 * Lets callers look up a view by id on any implementer, without knowing its concrete type.
 */
package support.app.host;

import android.view.View;

public interface ViewHost {
    View findViewById(int id);
}
