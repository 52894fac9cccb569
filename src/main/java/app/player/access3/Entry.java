package app.player.access3;

import app.player.model.Channel;

/**
 * One schedule entry: start and end time texts and a title.
 */
public class Entry implements Channel {
    public String start;
    public String end;
    public String title;

    public Entry(String start, String end, String title) {
        this.start = start;
        this.end = end;
        this.title = title;
    }
}
