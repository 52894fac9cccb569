package app.player.widget;

public class CompatBridge {
}
