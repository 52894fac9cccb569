package app.compat;

public class ObjectAccessors {
    public static String concat(String left, String right) {
        return left.concat(right);
    }
}
