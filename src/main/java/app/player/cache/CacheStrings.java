package app.player.cache;

public class CacheStrings {
}
