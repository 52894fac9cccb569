package app.player;

public class g {
    public boolean n;

    public boolean a(Object arg, long positionUs, long elapsedRealtimeUs, boolean flag) {
        return false;
    }
}
