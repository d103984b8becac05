// Stand-in for androidx.savedstate.SavedStateRegistry under the shrunk name app.work.dispatch.l_2: y registers a
// provider of saved state under a key; the activity asks every provider when it saves its state. g (a class R8 merged
// under the name): the pending task completion sources.
package app.work.dispatch;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class l_2 {
    final Map<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    public final Map<Object, Object> g = new java.util.HashMap<>();

    public void y(String key, Supplier<Bundle> provider) {
        if (providers.putIfAbsent(key, provider) != null) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
    }

    public Bundle save() {
        Bundle out = new Bundle();
        providers.forEach((k, p) -> out.putBundle(k, p.get()));
        return out;
    }
}
