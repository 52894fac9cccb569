package app.player.ui;

import java.util.ArrayList;

/**
 * One group of the settings menu: a title and the option texts under it.
 */
public class Channel2 extends l1 {
    public String title;
    public ArrayList<String> items = new ArrayList<>();

    {
        // l1 is this class under its first-commit name: its list a is the same option list.
        a = items;
    }
}
