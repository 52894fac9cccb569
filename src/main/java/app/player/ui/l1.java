package app.player.ui;

import java.util.ArrayList;

public class l1 {
    public ArrayList a;
    public String b;
}
