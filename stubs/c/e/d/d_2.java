// Stand-in for c.e.d.d_2, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.d;

public class d_2 {
    public c.e.d.d_2.a a;
    public app.player.access3.ScheduleList a(java.lang.String p0, java.lang.String p1) { return null; }
    public static class a {
    }
}
