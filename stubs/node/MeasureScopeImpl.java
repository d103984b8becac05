// Stand-in for a class of androidx.compose.ui node internals (a measure scope) under the name node.MeasureScopeImpl;
// its callers are decompiled library internals (PLACEHOLDER).
package node;

public class MeasureScopeImpl {
    public interface Bounds {
        int getMaxWidth();
    }

    public Bounds constraints;
    public Object layoutDirection;

    public Object getLayoutDirection() { return layoutDirection; }
}
