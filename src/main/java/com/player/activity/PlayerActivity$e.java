package com.player.activity;

import app.player.access3.Catalog;

/** The task the player screen posts for a catalog; it keeps the catalog it was made for. */
public class PlayerActivity$e {
    public final Catalog val$c;

    public PlayerActivity$e(Catalog catalog) {
        this.val$c = catalog;
    }
}
