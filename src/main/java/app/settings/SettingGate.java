/*
 * Forwards a settings object to another class's check and returns its boolean unchanged.
 */
package app.settings;

public class SettingGate {

    public static boolean check(Object settings) {
        return app.ui.compat.u6e5u6e1u6e1u6e0._ۢۧۡ۟(settings);
    }
}
