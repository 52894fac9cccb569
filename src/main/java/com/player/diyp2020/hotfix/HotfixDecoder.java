package com.player.diyp2020.hotfix;

public class HotfixDecoder {
}
