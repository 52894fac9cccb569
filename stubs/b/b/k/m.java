// Stand-in for b.b.k.m (minified androidx appcompat class): only the members this app calls.
package b.b.k;

public class m {
    public k a;
}
