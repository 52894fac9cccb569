// Stand-in for c.e.c.e1$a, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.c;

public class e1$a {
    public app.player.ui.e1 this$0;
}
