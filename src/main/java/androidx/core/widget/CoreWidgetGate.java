package androidx.core.widget;

public class CoreWidgetGate {
    // CastHelpers.seed() is 0x322 ^ state and must stay > 0.
    public static int state = 0;
}
