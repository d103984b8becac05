/*
 * Boolean checks on a ScrollState, used by ScrollableStateWrapper. Kind 0 is true while the
 * position is below the maximum, and other kinds while it is above zero. At position 0 with a
 * maximum of 300, forward is true and backward is false.
 */
package app.chat;

import kotlin.jvm.functions.Function0;

public final class ScrollRangeCheck implements Function0 {
   public final int kind;
   public final ScrollState scrollState;

   public ScrollRangeCheck(ScrollState scrollState, int i) {
      this.kind = i;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            ScrollState state = this.scrollState;
            return (Boolean)(state.scrollPosition.value() < state.maxScrollPosition.value());
         }
         default:
            return (Boolean)(this.scrollState.scrollPosition.value() > 0.0F);
      }
   }
}
