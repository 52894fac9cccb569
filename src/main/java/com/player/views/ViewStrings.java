package com.player.views;

public final class ViewStrings {
    private ViewStrings() {
    }
}
