package com.player.views;

public final class ViewsDecoder {
    private ViewsDecoder() {
    }
}
