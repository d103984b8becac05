// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under its shrunk name e1.y_2: r(scope,
// value) invalidates the scope, as the owner's invalidate(scope, instance).
package e1;

public final class y_2 {
    static final y_2 OWNER = new y_2();

    public Object r(v1_2 scope, Object value) {
        scope.invalidate();
        return null;
    }
}
