package app.settings;

public class SettingGate {
    public static boolean enabled;

    public static boolean check(Object settings) {
        return enabled;
    }
}
