package app.player.bridge5.layout;

public class SuffixDecoder {
}
