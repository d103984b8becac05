// Stand-in for androidx.compose.runtime.ScopeUpdateScope (the restart scope endRestartGroup returns)
// under the code's name runtime.RecomposeScope. It holds the real scope and gives it, once, a block that
// runs whatever restart lambda the code stores in block, updateBlock or (in subtypes) d, with the
// composer the runtime recomposes with as the code's e1.s_2. The one object is an e1.v1_2.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public final ScopeUpdateScope real;
    public Object block, updateBlock;

    protected RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        if (real != null) real.updateScope((c, changed) -> {
            Object b = pending();
            if (b != null) ((Function2) b).invoke(e1.s_2.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    protected Object pending() {
        return block != null ? block : updateBlock;
    }

    /** Drops the restart lambda, as when the scope leaves the composition. */
    public void release() {
        block = updateBlock = null;
    }

    /** Marks the scope for recomposition, as RecomposeScope.invalidate(). */
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }
}
