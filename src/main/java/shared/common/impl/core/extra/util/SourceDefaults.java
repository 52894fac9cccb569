package shared.common.impl.core.extra.util;

import com.elrevik.diypi.settings.Settings;

public final class SourceDefaults {
    // The EPG sources are the EPG URLs kept in the settings.
    public static Object current() {
        return Settings.get().getEpgUrl();
    }
}
