/*
 * One shared static int, defaultColumn, which starts at 1 and can be written from anywhere.
 */
package app.player.ui;

public class ColumnConfig {
    public static int defaultColumn = 1;
}
