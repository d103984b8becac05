// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.layout.ListState.
package app.layout;

public interface ListState {
}
