// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name e1.v1_2: the one object
// for every restart scope name; a is its owner, whose r(scope, null) invalidates it.
package e1;

public final class v1_2 extends app.runtime.v1_2 {
    public final y_2 a = y_2.OWNER;

    public v1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
