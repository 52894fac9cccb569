// Stand-in for b.b.k.k$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import java.lang.Thread.UncaughtExceptionHandler;

public class k$a {
    public UncaughtExceptionHandler val$a;
}
