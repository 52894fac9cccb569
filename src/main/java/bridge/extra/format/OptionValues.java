package bridge.extra.format;

import com.elrevik.diypi.settings.SettingOption;
import java.util.ArrayList;
import java.util.List;

public final class OptionValues {
    /**
     * The option's values, or an empty list when it has none.
     */
    public static List<String> getValues(SettingOption option) {
        List<String> items = option.getItems();
        return items == null ? new ArrayList<>() : items;
    }
}
