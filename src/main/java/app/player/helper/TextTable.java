package app.player.helper;

public class TextTable {
}
