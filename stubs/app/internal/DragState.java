// Stand-in for a class of androidx.compose.foundation.gestures internals (an anchored drag's state) under the
// name app.internal.DragState; its callers are decompiled library internals, so it only holds the offset (PLACEHOLDER).
package app.internal;

public class DragState {
    public float offset;
}
