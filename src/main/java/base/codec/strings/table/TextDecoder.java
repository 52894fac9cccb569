package base.codec.strings.table;

public class TextDecoder {
}
