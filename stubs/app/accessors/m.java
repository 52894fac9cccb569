// Stand-in for a minified library class (as the callers import it under app.accessors): only the members this app calls.
package app.accessors;

import java.util.HashMap;
import java.util.UUID;

public class m {
    public HashMap d;
    public UUID h;
    public int m;
}
