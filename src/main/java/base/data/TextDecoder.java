package base.data;

public class TextDecoder {
}
