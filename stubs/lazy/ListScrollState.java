// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListScrollState.
package lazy;

public interface ListScrollState {
    int getFirstVisibleItemIndex();

    int getFirstVisibleItemScrollOffset();
}
