package shared.data;

public final class DataDecoder {
}
