// Stand-in for a minified Lottie library class: only the members the callers use, draws nothing.
package app.ui.bridge;

public class k {
    public String a;
}
