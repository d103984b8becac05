// Stand-in for androidx.work.Data (WorkManager is served only from Google's repository): a worker's input or output
// key-value map.
package androidx.work;

import java.util.LinkedHashMap;
import java.util.Map;

public class Data {
    public static final Data EMPTY = new Data(new LinkedHashMap<>());
    final Map<String, Object> values;

    public Data(Map<String, ?> values) { this.values = new LinkedHashMap<>(values); }

    public String getString(String key) { return values.get(key) instanceof String s ? s : null; }
}
