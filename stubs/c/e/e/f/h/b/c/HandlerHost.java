// Stand-in for c.e.e.f.h.b.c.HandlerHost, a class of the ijk player media widgets (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.e.f.h.b.c;

public class HandlerHost {
    public android.os.Handler handler;
}
