package base.media;

public final class InterfaceDecoder {
}
