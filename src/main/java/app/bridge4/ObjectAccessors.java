package app.bridge4;

import androidx.fragment.app.Fragment;

import app.bridge6.FragmentFactory;
import app.bridge3.PlayerCastHelpers;
import app.bridge6.MemberAccessor;
import app.tasks.ConfigLoader;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.view.helper._u6e2u6e2u6e2u6e3;

public class ObjectAccessors {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    /**
     * Login worker run by SingleTask: a non-empty answer to the signed login POST goes to the
     * config callback; an empty one (refused, unreachable) goes to the listener, so the app stays
     * on the login screen, and starts TMDown, which ends the process after its 200 passes.
     */
    public static void execute(ConfigLoader loader) {
        String answer = _u6e8u6e4u6e0u6e2.getTestLogin();
        if (app.compat.ObjectAccessors.isValid(answer)) {
            _u6e2u6e2u6e2u6e3.getConfigCallback(loader).onResult(answer);
        } else {
            _u6e8u6e4u6e0u6e2.applyString(MemberAccessor.getB4(loader), answer);
            PlayerCastHelpers.tmDown();
        }
    }

    public static Class<? extends Fragment> loadFragmentClass(ClassLoader loader, String className) {
        return FragmentFactory.loadFragmentClass(loader, className);
    }
}
