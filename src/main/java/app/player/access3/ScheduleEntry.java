package app.player.access3;

/**
 * One catch-up programme of a day's list: its title and start are those of the schedule entry it
 * is, and link is the address that plays it.
 */
public class ScheduleEntry extends Entry {
    public String link;

    public ScheduleEntry(String title, String link, String start) {
        // It ends where the next programme of its list starts (hotfix.helper.calls.GuardedCalls.add); the
        // last one ends at its start, and ScheduleList.findCurrentIndex falls back to it after that.
        super(start, start, title);
        this.link = link;
    }
}
