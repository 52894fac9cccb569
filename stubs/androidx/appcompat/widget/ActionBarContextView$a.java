// Stand-in for androidx appcompat ActionBarContextView$a (its close-button click listener): only the members this app calls.
package androidx.appcompat.widget;

public class ActionBarContextView$a {
    public support.appcompat.view.ActionModeBase val$b;
}
