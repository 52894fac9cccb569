package app.bridge4;

import androidx.fragment.app.Fragment;

import app.bridge6.FragmentFactory;
import app.tasks.ConfigLoader;

public class ObjectAccessors {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static void execute(ConfigLoader loader) {
    }

    public static Class<? extends Fragment> loadFragmentClass(ClassLoader loader, String className) {
        return FragmentFactory.loadFragmentClass(loader, className);
    }
}
