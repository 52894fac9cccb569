// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

public class z {
    public e b_4;
    public y c_4;

    public CharSequence getText() {
        return null;
    }

    public void setTextSize(int unit, float size) {
    }
}
