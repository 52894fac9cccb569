package hotfix.helper.calls;

import app.player.access3.ScheduleEntry;
import app.player.access3.ScheduleList;

public final class GuardedCalls {
    /** Adds a catch-up programme to its day's list: the programme before it ends where this one starts. */
    public static void add(ScheduleList list, ScheduleEntry entry) {
        if (!list.isEmpty()) {
            list.get(list.size() - 1).end = entry.start;
        }
        list.add(entry);
    }
}
