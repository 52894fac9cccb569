package shared.format;

public final class FormatDecoder {
}
