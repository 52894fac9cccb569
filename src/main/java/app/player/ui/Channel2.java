package app.player.ui;

import java.util.ArrayList;

/**
 * One group of the settings menu: a title and the option texts under it.
 */
public class Channel2 {
    public String title;
    public ArrayList<String> items = new ArrayList<>();
}
