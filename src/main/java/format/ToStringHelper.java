package format;

import app.data.HashCombiner;
import java.util.List;

/** HideMessagesRequest's toString: prefix, the list, suffix. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String wrap(String prefix, String suffix, List list) {
        return HashCombiner.wrap(prefix, suffix, list);
    }
}
