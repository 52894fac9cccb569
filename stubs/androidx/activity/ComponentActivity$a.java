// Stand-in for androidx.activity.ComponentActivity$a, an inner class of the androidx activity library's ComponentActivity; holds only the members the callers use.
package androidx.activity;

public class ComponentActivity$a {
    public final ComponentActivity this$0;

    public ComponentActivity$a(ComponentActivity outer) {
        this$0 = outer;
    }
}
