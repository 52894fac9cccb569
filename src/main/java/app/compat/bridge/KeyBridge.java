package app.compat.bridge;

/**
 * Imported by EngineEventListener; no member of it is used there.
 */
public class KeyBridge {
}
