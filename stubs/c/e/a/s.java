// Stand-in for c.e.a.s, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.a;

public class s {
    public boolean d;
    public com.player.views.GVideoPlayer f;
    public com.player.activity.PlayerActivity g;
}
