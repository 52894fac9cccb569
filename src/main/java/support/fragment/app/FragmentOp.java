/*
 * Holds one enter-animation int, zero until set.
 */
package support.fragment.app;

public class FragmentOp {
    public int enterAnim;
}
