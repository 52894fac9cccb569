/*
 * Returns a raw list's element count under the name toInt; null throws.
 */
package com.player.diyp2020.absent;

import java.util.List;

public class ListSupport {
    public static int toInt(List list) {
        return list.size();
    }
}
