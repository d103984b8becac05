// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under the name app.pager.ItemPlacement:
// its placement target and last offset, animated offset, visibility, layer and scope (no animation runs here).
package app.pager;

public class ItemPlacement {
    public static final long NOT_INITIALIZED = Long.MAX_VALUE;
    public long target = NOT_INITIALIZED;
    public long lastOffset = NOT_INITIALIZED;
    public app.graphics.GraphicsLayer layer;
    public kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<Object> offsetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new app.unit.IntOffset(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
