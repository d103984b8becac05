// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key,
// init) under the name app.store.StoreProvider: createViewModel is the real one, with no key.
package app.store;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class StoreProvider {
    private StoreProvider() {}

    public static Object createViewModel(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        Function0<Object> f = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver, null, f, e1.s_2.unwrap(composer), changed, defaults | 4);
    }
}
