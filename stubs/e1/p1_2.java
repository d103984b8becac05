// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name e1.p1_2: the
// composer's real CompositionLocalMap under every local-map name of the code.
package e1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class p1_2 implements app.runtime.p1_2, app.runtime.CompositionContext, runtime.LocalMap, runtime.LocalsMap,
        app.runtime.LocalsMap {
    public final CompositionLocalMap real;

    public p1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p1_2 && real.equals(((p1_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
