package com.player.utils;

public class UtilText {
}
