// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the shrunk name d0.s_2.
package d0;

public class s_2 {
}
