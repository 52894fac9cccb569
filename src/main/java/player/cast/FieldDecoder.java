package player.cast;

public class FieldDecoder {
}
