package app.player.util4;

public class g {
}
