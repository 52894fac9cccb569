package shared.lang.convert;

public final class ConvertDecoder {
}
