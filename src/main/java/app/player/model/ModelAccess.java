package app.player.model;

public class ModelAccess {
}
