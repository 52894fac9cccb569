/*
 * Holds a mutable static CHECK of 1 with a getter, and reads the controller field of a
 * DetachNotifier.
 */
package com.player.utils;

import app.player.Controller;
import app.player.DetachNotifier;

public class ControllerAccessors {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }

    public static Controller controller(DetachNotifier notifier) {
        return notifier.controller;
    }
}
