package app.player.holder;

public class PlayerAccessors {
}
