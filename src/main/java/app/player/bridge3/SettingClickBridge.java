package app.player.bridge3;

public class SettingClickBridge {
}
