package app.bridge7;

public class CallRelay {
    public static int GUARDVALUE = 1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
