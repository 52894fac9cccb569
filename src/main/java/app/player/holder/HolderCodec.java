package app.player.holder;

public class HolderCodec {
}
