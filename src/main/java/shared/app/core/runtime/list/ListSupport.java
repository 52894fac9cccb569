package shared.app.core.runtime.list;

import java.util.List;

public class ListSupport {
    public static int VALUE = 1;

    public static int value() {
        return VALUE;
    }

    /** Called on the animator list before the animators start; gives its size. */
    public static int prepare(List<?> list) {
        return list.size();
    }
}
