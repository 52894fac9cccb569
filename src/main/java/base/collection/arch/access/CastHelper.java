/*
 * Returns the long position field of a StatisticsNotifier.
 */
package base.collection.arch.access;

import app.player.StatisticsNotifier;

public class CastHelper {
    public static long position(StatisticsNotifier notifier) {
        return notifier.position;
    }
}
