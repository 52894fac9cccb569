package com.player.utils;

public class UtilDecoder {
}
