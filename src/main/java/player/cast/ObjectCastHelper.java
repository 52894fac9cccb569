package player.cast;

public class ObjectCastHelper {
}
