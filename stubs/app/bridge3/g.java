// Stand-in for androidx collection's minified b.d.g (MapCollections), which the code imports as app.bridge3.g: only the members this app calls.
package app.bridge3;

import java.util.ArrayList;
import java.util.List;

public class g {
    public final List<Object> values = new ArrayList<>();

    public Object a(int index, Object value) {
        return values.set(index, value);
    }

    public int c() {
        return values.size();
    }

    public class a {
        public g this$0 = g.this;
    }
}
