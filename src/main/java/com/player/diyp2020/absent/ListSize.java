/*
 * Returns the size of a list of ScheduleList; a null list throws.
 */
package com.player.diyp2020.absent;

import java.util.List;

import app.player.access3.ScheduleList;

public class ListSize {
    public static int sizeOf(List<ScheduleList> list) {
        return list.size();
    }
}
