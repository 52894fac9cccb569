/*
 * Nests a one-method contract for anything that can report a length.
 */
package support.list.host;

public class ListHost {
    public interface Countable {
        int length();
    }
}
