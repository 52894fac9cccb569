package com.player.utils;

public class PlayerText {
}
