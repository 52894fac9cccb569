/*
 * An ArrayList subclass that adds no members, so it behaves exactly like ArrayList.
 */
package base.collect;

import java.util.ArrayList;

public class RefList<T> extends ArrayList<T> {
}
