package com.elrevik.diypi.guard;

public class GuardStrings {
}
