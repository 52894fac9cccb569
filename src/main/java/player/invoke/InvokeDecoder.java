package player.invoke;

public class InvokeDecoder {
}
