package com.elrevik.dev2.droid;

public class DroidStrings {
}
