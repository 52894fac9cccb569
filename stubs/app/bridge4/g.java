// Stand-in for androidx core's minified b.e.f.g, which the code imports as app.bridge4.g: only the members this app calls.
package app.bridge4;

import java.lang.reflect.Method;

public class g {
    public Method method;

    public Method a(Class cls) {
        return method;
    }
}
