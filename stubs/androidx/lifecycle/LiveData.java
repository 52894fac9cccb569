// Stand-in for androidx.lifecycle LiveData (minified in the app): only the members this app calls.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LiveData {
    public Object d_4;
    public final List<b.j.n> observers = new ArrayList<>();
    public final List<a> wrappers = new ArrayList<>();

    public static class a {
        public boolean b;
        public int c_4;
    }

    public void a() {
    }

    public void a(b.j.n observer) {
        observers.add(observer);
    }

    public void b(a wrapper) {
        wrappers.remove(wrapper);
    }
}
