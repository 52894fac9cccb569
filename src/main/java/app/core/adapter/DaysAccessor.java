package app.core.adapter;

import app.player.ui.WeekAdapter;

import java.util.List;

/**
 * Returns the adapter's own days list; changes made through it reach the adapter.
 */
public final class DaysAccessor {
    public static List<String> getDays(WeekAdapter adapter) {
        return adapter.days;
    }
}
