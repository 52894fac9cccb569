/*
 * Callback interface through which an implementer receives one integer option.
 */
package app.bridge;

public interface OptionHost {
    void setOption(int option);
}
