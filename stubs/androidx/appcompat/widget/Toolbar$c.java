// Stand-in for androidx appcompat Toolbar$c (an inner class of Toolbar): only the members this app calls.
package androidx.appcompat.widget;

public class Toolbar$c {
    public Toolbar this$0;
}
