package app.bridge5;

public class DecodeHelper {
}
