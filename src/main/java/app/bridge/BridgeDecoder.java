package app.bridge;

public class BridgeDecoder {
}
