package app.player;

public class ActivityFields {
}
