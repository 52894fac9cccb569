// Stand-in for b.b.k.t (androidx appcompat TwilightManager, minified): only the members this app calls.
package b.b.k;

import android.location.LocationManager;

public class t {
    public LocationManager b_4;
    public t.a c;

    public static class a {
        public boolean a;
        public long b;
    }
}
