/*
 * Exposes two mutable static ints (-1 and 0) and reads the alert controller and builder params
 * held by an alert item click listener.
 */
package androidx.appcompat.app;

import app.bridge.AlertItemClickListener;

public class BuildTypeDecoder {
    public static int gate = -1;
    public static int level = 0;

    public static int gate() { return gate; }
    public static int level() { return level; }

    public static AlertController getAlertController(AlertItemClickListener listener) { return listener.controller; }
    public static AlertController.AlertParams getBuilder(AlertItemClickListener listener) { return listener.params; }
}
