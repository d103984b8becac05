// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the shrunk name app.runtime.v1_2: the
// code sets its restart lambda in d; d() releases it.
package app.runtime;

public class v1_2 extends app.runtime.RecomposeScope {
    public Object d;

    protected v1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object pending() {
        return d != null ? d : super.pending();
    }

    public void d() {
        d = null;
        release();
    }
}
