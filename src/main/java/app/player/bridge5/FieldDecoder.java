package app.player.bridge5;

public class FieldDecoder {
}
