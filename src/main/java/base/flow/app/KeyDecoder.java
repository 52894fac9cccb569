package base.flow.app;

public final class KeyDecoder {
}
