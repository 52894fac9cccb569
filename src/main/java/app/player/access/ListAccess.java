package app.player.access;

public class ListAccess {
    public static int idSeed = 0;
    public static String labelText = "";

    public static int idSeed() {
        return idSeed;
    }

    public static String labelText() {
        return labelText;
    }

    public static c.c.b.a qrFormat() {
        return c.c.b.a.QR_CODE;
    }

    public static Object get(java.util.List list, int index) {
        return list.get(index);
    }
}
