// Stand-in for b.e.i.c_2$b, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.i;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class c_2$b {
    public AtomicReference val$b;
    public Callable val$c;
    public AtomicBoolean val$e;
}
