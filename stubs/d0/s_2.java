// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the shrunk name d0.s_2.
package d0;

public class s_2 {
    /** copyWithScrollDeltaWithoutRemeasure: none without a measured layout. */
    public s_2 d(int delta, boolean updateAnimations) { return null; }
}
