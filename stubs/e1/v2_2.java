// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name e1.v2_2:
// holds a real compositionLocalOf (or staticCompositionLocalOf) whose default comes from the given
// Function0. The other CompositionLocal names are interfaces it has or thin subclasses.
package e1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class v2_2 implements app.runtime.v2_2, app.runtime.LocalKey, runtime.LocalKey {
    public final ProvidableCompositionLocal real;

    public v2_2(Object defaultFactory) {
        this(defaultFactory, false);
    }

    protected v2_2(Object defaultFactory, boolean isStatic) {
        Function0 d = () -> ((Function0) defaultFactory).invoke();
        real = isStatic ? CompositionLocalKt.staticCompositionLocalOf(d)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), d);
    }

    public final app.runtime.ProvidedValue provides(Object value) {
        return new app.runtime.ProvidedValue(real.provides(value));
    }

    /** The real CompositionLocal behind a local of the code, or the argument if it is a real one. */
    public static androidx.compose.runtime.CompositionLocal unwrap(Object local) {
        return local instanceof v2_2 ? ((v2_2) local).real : (androidx.compose.runtime.CompositionLocal) local;
    }
}
