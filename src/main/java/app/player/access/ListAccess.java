package app.player.access;

public class ListAccess {
}
