// Stand-in for a minified async HTTP client/server library class: only the members the callers use.
package app.player.util4;

import java.util.PriorityQueue;

public class j0 {
    public q b_4;
    public PriorityQueue c_4;
}
