package app.player.util;

public class DecoderCalls {
}
