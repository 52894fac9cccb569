package app;

/**
 * An action looked up by name through Actions.find.
 */
public class Action {
    public String name;

    public Action(String name) {
        this.name = name;
    }
}
