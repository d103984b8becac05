/*
 * Wraps a ScrollableState so that scrolling, raw deltas and the in-progress flag go to the
 * delegate. canScrollForward and canScrollBackward instead come from derived states over a
 * separate ScrollState. ScrollableNodeFactory builds it from its remembered ValueChangeHandler and
 * that ScrollState.
 */
package app.chat;

import app.runtime.ComposeHelpers;
import app.runtime.DerivedState;
import kotlin.jvm.functions.Function2;
import v.RequestHelper;
import kotlin.coroutines.Continuation;
import app.loader.ScrollableState;

public final class ScrollableStateWrapper implements ScrollableState {
   public final ScrollableState delegate;
   public final DerivedState canScrollForward;
   public final DerivedState canScrollBackward;

   public ScrollableStateWrapper(ScrollableState scrollableState, ScrollState scrollState) {
      this.delegate = scrollableState;
      // Kind 0 tests position < max and kind 1 tests position > 0. Both checks are built once
      // here, so each getter below only reads the derived value.
      this.canScrollForward = ComposeHelpers.derivedState(new ScrollRangeCheck(scrollState, 0));
      this.canScrollBackward = ComposeHelpers.derivedState(new ScrollRangeCheck(scrollState, 1));
   }

   @Override
   public final boolean canScrollBackward() {
      return (Boolean)this.canScrollBackward.getValue();
   }

   @Override
   public final boolean canScrollForward() {
      return (Boolean)this.canScrollForward.getValue();
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      return this.delegate.dispatchRawDelta(delta);
   }

   @Override
   public final boolean isScrollInProgress() {
      return this.delegate.isScrollInProgress();
   }

   @Override
   public final Object scroll(RequestHelper mutatePriority, Function2 block, Continuation continuation) {
      return this.delegate.scroll(mutatePriority, block, continuation);
   }
}
