package shared.model;

public class ModelDecoder {
}
