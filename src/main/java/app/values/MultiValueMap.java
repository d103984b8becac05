package app.values;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Lists of values under string keys; ActionLambda's mode 1 puts each key's list. */
public final class MultiValueMap {
    public final Map<String, List> entries = new LinkedHashMap<>();
}
