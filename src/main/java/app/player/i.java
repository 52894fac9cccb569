package app.player;

public class i {
}
