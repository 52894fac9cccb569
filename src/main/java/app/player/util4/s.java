package app.player.util4;

public class s {
    public static boolean a;
}
