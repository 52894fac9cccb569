// Stand-in for androidx.savedstate.Recreator (minified field a: the owner's saved-state registry); holds only the members the callers use.
package androidx.savedstate;

public class Recreator {
    public b.m.c_2 a;
}
