// Stand-in for ExoPlayer's c.c.a.a.j.a (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.j;

public class a {
    private int code;
    private Object value;

    public void a(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}
