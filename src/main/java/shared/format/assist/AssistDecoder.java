package shared.format.assist;

public final class AssistDecoder {
}
