// Stand-in for a class of androidx.compose.ui node internals under the name node.Dispatcher; its callers are
// decompiled library internals, so it only answers null (PLACEHOLDER).
package node;

public final class Dispatcher {
    public static Object dispatch(layout.MeasureQuery query, policy.ThreadPolicy policy) { return null; }
}
