package app.player.data;

public class ItemData {
}
