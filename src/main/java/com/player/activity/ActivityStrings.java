package com.player.activity;

public class ActivityStrings {
}
