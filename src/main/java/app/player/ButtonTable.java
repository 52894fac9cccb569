package app.player;

public class ButtonTable {
}
