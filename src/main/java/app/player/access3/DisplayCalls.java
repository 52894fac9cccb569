package app.player.access3;

public class DisplayCalls {
}
