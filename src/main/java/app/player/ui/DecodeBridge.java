package app.player.ui;

public class DecodeBridge {
}
