package common.app.support.work;

public final class WorkDecoder {
    private WorkDecoder() {
    }
}
