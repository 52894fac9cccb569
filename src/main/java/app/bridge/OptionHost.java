package app.bridge;

public interface OptionHost {
}
