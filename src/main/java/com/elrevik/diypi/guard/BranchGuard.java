/*
 * One public mutable static int, 0 until assigned, returned by guardValue().
 */
package com.elrevik.diypi.guard;

public class BranchGuard {
    public static int GUARDVALUE = 0;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
