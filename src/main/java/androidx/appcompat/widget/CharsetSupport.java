package androidx.appcompat.widget;

import java.nio.charset.Charset;

public class CharsetSupport {
    // The charset forced on the loader, or null to take the one the response names.
    public static Charset parseCharset(app.net.loader.ResponseLoader loader) {
        return loader.charset;
    }
}
