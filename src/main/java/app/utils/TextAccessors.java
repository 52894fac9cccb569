/*
 * Returns the text field of a TextTask as stored, with no null check.
 */
package app.utils;

import app.tasks.TextTask;

public class TextAccessors {
    public static String getText(TextTask task) {
        return task.text;
    }
}
