package com.elrevik.diypi.guard;

public class GuardTable {
}
