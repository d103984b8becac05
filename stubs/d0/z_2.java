// Stand-in for androidx.compose.foundation.lazy.LazyListState under the shrunk name d0.z_2.
package d0;

public class z_2 extends androidx.compose.foundation.lazy.LazyListState implements lazy.ListScrollState {
}
