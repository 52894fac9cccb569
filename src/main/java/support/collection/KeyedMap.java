/*
 * HashMap from Object to Object, accepting a null key, null values and any mix of key types.
 */
package support.collection;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
}
