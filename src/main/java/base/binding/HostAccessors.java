/*
 * Returns the host Session field held by a StatisticsNotifier.
 */
package base.binding;

import app.player.Session;
import app.player.StatisticsNotifier;

public class HostAccessors {
    public static Session host(StatisticsNotifier notifier) {
        return notifier.host;
    }
}
