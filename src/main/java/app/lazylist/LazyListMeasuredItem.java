/*
 * Holds one measured lazy-list item: its placeables, key, sizes and paddings, and, once
 * positioned, its packed position and main-axis bounds. The constructor takes the item's size from
 * its tallest placeable. setPosition, or place, which passes -1 for line and column, must run
 * before placeItems. placeItems puts each placeable at the packed position plus the raw offset,
 * going through a placement animation when the animator returns one for that key. Positions and
 * sizes are packed longs, with the cross axis in the high 32 bits and the main axis in the low 32
 * bits.
 */
package app.lazylist;

import androidx.compose.foundation.lazy.layout.b_2;

import app.check.Check;

import app.coroutines.CancellationException2;

import app.graphics.GraphicsLayer;

import app.layout.PlaceableItem;
import app.layout.PlacementScope;

import app.pager.ItemPlacement;
import app.pager.StateAnimationCoroutine;
import app.pager.SyncWithServerContinuation;

import app.unit.IntOffset;
import app.unit.LayoutDirection;

import java.util.List;

public final class LazyListMeasuredItem implements SyncWithServerContinuation {
    public final Object contentType;
    public final int crossAxisSize;
    public final long finalOffset;
    public final Object key;
    public final LayoutDirection layoutDirection;
    public final b_2 placementAnimator;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    /**
     * Integer.MIN_VALUE means the item has not been positioned, and placeItems fails on it.
     */
    public int mainAxisPosition = Integer.MIN_VALUE;
    public int endOffset;
    public int offset;
    public boolean placed;
    public final int index;
    public final List placeables;
    public final long rawOffset;
    public final int lane;
    public final int mainAxisSpacing;
    public final int size;
    public final int visibleSize;
    public final long packedIndex;
    public long packedPosition;
    public int lineIndex;
    public int columnIndex;

    public LazyListMeasuredItem(int index, Object key, int crossAxisSize, int spacing, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long rawOffset, Object contentType, b_2 placementAnimator, long finalOffset, int lane, int mainAxisSpacing) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.rawOffset = rawOffset;
        this.contentType = contentType;
        this.placementAnimator = placementAnimator;
        this.finalOffset = finalOffset;
        this.lane = lane;
        this.mainAxisSpacing = mainAxisSpacing;
        List list = this.placeables;
        int count = list.size();
        int maxSize = 0;
        // Size is the largest placeable height, or 0 when there are no placeables.
        for (int i = 0; i < count; i++) {
            maxSize = Math.max(maxSize, ((PlaceableItem) list.get(i)).height);
        }
        this.size = maxSize;
        // Spacing is added and the result is clamped at 0, e.g. size 40 with spacing -50 gives 0.
        this.visibleSize = maxSize + spacing >= 0 ? maxSize + spacing : 0;
        // Cross-axis size in the high half, main-axis size in the low half
        this.packedIndex = ((long) crossAxisSize << 32) | (4294967295L & maxSize);
        this.packedPosition = 0L;
        this.lineIndex = -1;
        this.columnIndex = -1;
    }

    @Override // app.pager.SyncWithServerContinuation
    public final int getPlaceableCount() {
        return this.placeables.size();
    }

    @Override // app.pager.SyncWithServerContinuation
    public final boolean canPlace() {
        return true;
    }

    @Override // app.pager.SyncWithServerContinuation
    public final void markPlaced() {
        this.placed = true;
    }

    @Override // app.pager.SyncWithServerContinuation
    public final int getVisibleSize() {
        return this.visibleSize;
    }

    @Override // app.pager.SyncWithServerContinuation
    public final long getPackedPosition(int placeableIndex) {
        return this.packedPosition;
    }

    @Override // app.pager.SyncWithServerContinuation
    public final int getMainAxisSpacing() {
        return this.mainAxisSpacing;
    }

    @Override // app.pager.SyncWithServerContinuation
    public final Object getContentKey(int placeableIndex) {
        return ((PlaceableItem) this.placeables.get(placeableIndex)).getParentData();
    }

    @Override // app.pager.SyncWithServerContinuation
    public final int getIndex() {
        return this.index;
    }

    @Override // app.pager.SyncWithServerContinuation
    public final Object getKey() {
        return this.key;
    }

    @Override // app.pager.SyncWithServerContinuation
    public final int getLane() {
        return this.lane;
    }

    @Override // app.pager.SyncWithServerContinuation
    public final long getFinalOffset() {
        return this.finalOffset;
    }

    @Override // app.pager.SyncWithServerContinuation
    public final void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int mainAxisLayoutSize) {
        setPosition(mainAxisOffset, crossAxisOffset, layoutWidth, mainAxisLayoutSize, -1, -1);
    }

    public final void placeItems(PlacementScope scope, boolean isLookahead) {
        if (this.mainAxisPosition == Integer.MIN_VALUE) {
            Check.fail("position() should be called first");
        }
        List list = this.placeables;
        int count = list.size();
        for (int i = 0; i < count; i++) {
            PlaceableItem placeable = (PlaceableItem) list.get(i);
            // Main-axis bounds: a placeable counts as off-screen when it lies at or before the
            // padded start minus its own height, or at or past the padded end.
            int minOffset = this.offset - placeable.height;
            int maxOffset = this.endOffset;
            long position = this.packedPosition;
            ItemPlacement itemPlacementAnimation = this.placementAnimator.a(i, this.key);
            GraphicsLayer graphicsLayer = null;
            if (itemPlacementAnimation != null) {
                // A lookahead pass only records the target. A real pass adds the animated offset
                // to the target, or to the position while the target is still NOT_INITIALIZED.
                if (isLookahead) {
                    itemPlacementAnimation.target = position;
                } else {
                    long animatedPosition = IntOffset.plus(!IntOffset.isEqual(itemPlacementAnimation.target, ItemPlacement.NOT_INITIALIZED) ? itemPlacementAnimation.target : position, ((IntOffset) itemPlacementAnimation.offsetState.getValue()).value);
                    int mainAxis = (int) (position & 4294967295L);
                    // Both the old and the animated position lie outside the viewport
                    if ((mainAxis <= minOffset && (int) (animatedPosition & 4294967295L) <= minOffset || mainAxis >= maxOffset && (int) (animatedPosition & 4294967295L) >= maxOffset)
                            && (Boolean) itemPlacementAnimation.visible.getValue()) {
                        // The coroutine runs on the animation's own scope, and only while the
                        // animation reports itself visible.
                        CancellationException2.launch(itemPlacementAnimation.scope, null, null, new StateAnimationCoroutine(itemPlacementAnimation, null, 1), 3);
                    }
                    position = animatedPosition;
                }
                graphicsLayer = itemPlacementAnimation.layer;
            }
            long placedPosition = IntOffset.plus(position, this.rawOffset);
            // Only real passes record the last placed offset.
            if (!isLookahead && itemPlacementAnimation != null) {
                itemPlacementAnimation.lastOffset = placedPosition;
            }
            // With a graphics layer, the placeable goes through layer placement with its own
            // placement offset added; otherwise it is placed plainly at the packed position.
            if (graphicsLayer != null) {
                PlacementScope.prepareLayerPlacement(scope, placeable);
                placeable.placeAt(IntOffset.plus(placedPosition, placeable.placementOffset), 0.0f, graphicsLayer);
            } else {
                PlacementScope.place(scope, placeable, placedPosition);
            }
        }
    }

    public final void setPosition(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int mainAxisLayoutSize, int lineIndex, int columnIndex) {
        // Receives the layout size, which also marks the item as positioned for placeItems.
        this.mainAxisPosition = mainAxisLayoutSize;
        // Right-to-left layouts mirror the cross-axis offset
        this.packedPosition = (long) (this.layoutDirection == LayoutDirection.Rtl ? layoutWidth - crossAxisOffset - this.crossAxisSize : crossAxisOffset) << 32 | (mainAxisOffset & 4294967295L);
        this.lineIndex = lineIndex;
        this.columnIndex = columnIndex;
        // Bounds run from minus the leading padding to the layout size plus the trailing padding,
        // and placeItems uses them for its off-screen checks.
        this.offset = -this.beforeContentPadding;
        this.endOffset = mainAxisLayoutSize + this.afterContentPadding;
    }
}
