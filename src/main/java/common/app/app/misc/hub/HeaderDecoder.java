package common.app.app.misc.hub;

public final class HeaderDecoder {
    private HeaderDecoder() {
    }
}
