// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name n1.f_2: c
// is canBeSaved, d performSave.
package n1;

import java.util.List;
import java.util.Map;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean c(Object value) {
        return canBeSaved(value);
    }

    default Map<String, List<Object>> d() {
        return performSave();
    }
}
