package app.player.bridge;

public class LabelTable {
}
