package shared.field;

public final class FieldAccessHelper {
}
