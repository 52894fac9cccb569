/*
 * Holds a name string, null until set.
 */
package support.fragment.app;

public class FragmentRecord {
    public String name;
}
