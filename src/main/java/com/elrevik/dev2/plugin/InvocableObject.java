package com.elrevik.dev2.plugin;

public class InvocableObject {
    public static int GUARDVALUE = 0;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
