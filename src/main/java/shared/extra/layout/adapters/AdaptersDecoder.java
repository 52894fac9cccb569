package shared.extra.layout.adapters;

public final class AdaptersDecoder {
}
