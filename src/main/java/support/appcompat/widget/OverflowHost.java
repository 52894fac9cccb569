/*
 * Holds a reference to the nested, empty Updater type, null until assigned.
 */
package support.appcompat.widget;

public class OverflowHost {
    public Updater updater;

    public static class Updater {
    }
}
