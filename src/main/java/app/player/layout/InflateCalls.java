package app.player.layout;

public class InflateCalls {
}
