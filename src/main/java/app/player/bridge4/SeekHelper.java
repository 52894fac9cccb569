package app.player.bridge4;

public class SeekHelper {
}
