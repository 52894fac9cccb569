package app.player.ui;

import app.player.access3.Catalog;

public class x0 {
    public Catalog e;

    public static class a {
    }
}
