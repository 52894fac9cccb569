package com.elrevik.diypi.guard;

public class GuardAppends {
    public static StringBuilder append(StringBuilder builder, long value) {
        return builder.append(value);
    }
}
