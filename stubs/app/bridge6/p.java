// Stand-in for app.bridge6.p, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

public class p {
    public String c_4;
    public int e;
    public int m;
}
