package com.player.utils;

public class PlayerStrings {
}
