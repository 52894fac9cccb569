package app.player.access3;

public class ScheduleEntry {
    public String title;
    public String link;
    public String start;

    public ScheduleEntry(String title, String link, String start) {
        this.title = title;
        this.link = link;
        this.start = start;
    }
}
