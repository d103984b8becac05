/*
 * Groups the measured items of one line with their lane offsets and spans. The line's size is its
 * tallest item, and its extent adds spacing clamped at 0. layoutItems positions every item at the
 * line's main-axis offset and tags it with this line's index and its column.
 */
package app.lazylist;

import app.work.dispatch.LaneResult;

import java.util.List;

public final class LazyListMeasuredItems {
    public final LazyListMeasuredItem[] items;
    public final LaneResult laneSizes;
    public final int spacing;
    public final int index;
    public final List itemSpans;
    public final int maxSize;
    public final int endOffset;

    public LazyListMeasuredItems(int index, LazyListMeasuredItem[] items, LaneResult laneSizes, List itemSpans, int spacing) {
        this.index = index;
        this.items = items;
        this.laneSizes = laneSizes;
        this.itemSpans = itemSpans;
        this.spacing = spacing;
        int iMax = 0;
        for (LazyListMeasuredItem lazyListMeasuredItem : items) {
            iMax = Math.max(iMax, lazyListMeasuredItem.size);
        }
        this.maxSize = iMax;
        int sizeWithSpacing = iMax + spacing;
        this.endOffset = sizeWithSpacing >= 0 ? sizeWithSpacing : 0;
    }

    /**
     * Columns advance by each item's span, e.g. spans 2 and 1 put the items at columns 0 and 2;
     * each item's cross offset is the laneSizes entry at its starting column.
     */
    public final LazyListMeasuredItem[] layoutItems(int mainAxisOffset, int layoutWidth, int mainAxisLayoutSize) {
        LazyListMeasuredItem[] items = this.items;
        int spanIndex = 0;
        int column = 0;
        for (LazyListMeasuredItem item : items) {
            int span = (int) ((LaneSpan) this.itemSpans.get(spanIndex)).span;
            item.setPosition(mainAxisOffset, ((int[]) this.laneSizes.sizes)[column], layoutWidth, mainAxisLayoutSize, this.index, column);
            column += span;
            spanIndex++;
        }
        return items;
    }
}
