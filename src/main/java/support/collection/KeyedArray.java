/*
 * Declares an empty class that InfoStore keeps an instance of.
 */
package support.collection;

public class KeyedArray {
}
