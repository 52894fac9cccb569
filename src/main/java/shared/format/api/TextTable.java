package shared.format.api;

public final class TextTable {
}
