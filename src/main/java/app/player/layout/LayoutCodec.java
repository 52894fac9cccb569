package app.player.layout;

public class LayoutCodec {
}
