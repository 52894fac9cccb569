package shared.extra.entry;

public final class EntryDecoder {
}
