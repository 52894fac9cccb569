package app.player;

public class y {
    public int Z;
    public long f0;
    public int g0;
    public float n0;
    public float r0;
}
