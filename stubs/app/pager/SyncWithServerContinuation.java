// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem under the name
// app.pager.SyncWithServerContinuation.
package app.pager;

public interface SyncWithServerContinuation {
    int getIndex();

    Object getKey();

    int getLane();

    int getPlaceableCount();

    boolean canPlace();

    void markPlaced();

    int getVisibleSize();

    int getMainAxisSpacing();

    long getPackedPosition(int placeableIndex);

    Object getContentKey(int placeableIndex);

    long getFinalOffset();

    void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int mainAxisLayoutSize);
}
