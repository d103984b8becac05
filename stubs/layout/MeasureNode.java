// Stand-in for a class of androidx.compose.ui layout internals (a node measured by its policy) under the name
// layout.MeasureNode; its callers are decompiled library internals (PLACEHOLDER).
package layout;

public class MeasureNode {
    public interface Policy {
        Object measure(int maxWidth, Object layoutDirection, Object scope);
    }

    public Object measured;
    public Policy measurePolicy;
}
