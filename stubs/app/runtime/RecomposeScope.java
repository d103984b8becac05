// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the code's name
// app.runtime.RecomposeScope: a thin subtype of runtime.RecomposeScope (the code sets block).
package app.runtime;

public class RecomposeScope extends runtime.RestartScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    // The composition steps a frame drives; the real Recomposer does them, so these have no work.
    public void applyChanges() {}

    public void applyLateChanges() {}

    public void changesApplied() {}

    public boolean observesAny(java.util.Set values) {
        return false;
    }
}
