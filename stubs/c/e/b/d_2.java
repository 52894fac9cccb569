// Stand-in for the one static flag that a table reads from c.e.b.d_2, the minified name of the channel list
// (app.player.access3.SubtitleList): which of its flags it is can't be told from the caller, so it holds its own.
package c.e.b;

public class d_2 {
    public static boolean o;
}
