// Stand-in for b.b.p.a0, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import android.text.TextPaint;

public class a0 {
    public TextPaint h;
}
