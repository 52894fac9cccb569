package hotfix.helper.calls;

import java.util.List;

public final class GuardedCalls {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void add(List list, Object item) {
        list.add(item);
    }
}
