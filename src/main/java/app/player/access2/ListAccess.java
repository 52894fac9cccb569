package app.player.access2;

public class ListAccess {
}
