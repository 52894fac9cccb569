package app.bridge2;

public class NotifyCalls {
    public static int hashOf(String text) {
        return text.hashCode();
    }
}
