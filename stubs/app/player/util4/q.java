// Stand-in for a minified async HTTP client/server library class: only the members the callers use.
package app.player.util4;

import java.util.HashSet;
import java.util.Set;

public class q {
    public Set keys = new HashSet();

    public Set a() {
        return keys;
    }
}
