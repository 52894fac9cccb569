/*
 * Factory whose makeDiyp returns a new DiypImpl typed as Diyp.
 */
package com.player.diyp2020.absent;

import com.player.diyp2020.Diyp;
import com.player.diyp2020.impl.DiypImpl;

public class Dist {
    public static Diyp makeDiyp() {
        return new DiypImpl();
    }
}
