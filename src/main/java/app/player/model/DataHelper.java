package app.player.model;

public class DataHelper {
}
