package app.player.ui;

public class ForceTvAccessors {
}
