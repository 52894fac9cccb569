package app.player;

public class b0 extends java.io.IOException {
    public b0() {
    }

    public b0(String message) {
        super(message);
    }
}
