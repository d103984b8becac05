/*
 * Builds the scroll modifier for a ScrollState during composition. It reads the layout direction,
 * keeps three remembered objects across recompositions, and passes the final
 * ScrollableStateWrapper, the orientation and two flags to a_2.b. startGroup and endGroup must
 * stay paired around all the composer calls.
 */
package app.chat;

import androidx.compose.foundation.gestures.a_2;
import app.coroutine.ContinuationRouter;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.MutableStateHolder;
import app.runtime.MutableValue;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import m3.LayoutDirection;
import q1.LocalValues;
import q2.LayoutDirectionProvider;
import app.loader.Orientation;
import app.loader.ScrollableState;
import app.loader.ValueChangeHandler;
import z.ScrollBehavior;

public final class ScrollableNodeFactory implements Function3 {
   public final ScrollState scrollState;
   public final boolean reverseLayout;
   public final ScrollBehavior scrollBehavior;

   public ScrollableNodeFactory(ScrollState scrollState, boolean reverseLayout, ScrollBehavior scrollBehavior) {
      this.scrollState = scrollState;
      this.reverseLayout = reverseLayout;
      this.scrollBehavior = scrollBehavior;
   }

   @Override
   public final Object invoke(Object thisElement, Object composerArg, Object changed) {
      LocalValues modifier = (LocalValues)thisElement;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      ScrollState scrollState = this.scrollState;
      MutableStateHolder orientation = scrollState.orientation;
      composer.startGroup(805428266);
      // isVertical below is false only for a non-Vertical orientation in Rtl; Horizontal with Ltr
      // still gives true.
      boolean isRtl = composer.consume(LayoutDirectionProvider.layoutDirection) == LayoutDirection.Rtl;
      boolean isVertical;
      if ((Orientation)orientation.getValue() != Orientation.Vertical && isRtl) {
         isVertical = false;
      } else {
         isVertical = true;
      }

      boolean stateChanged = composer.changed(scrollState);
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      // The ContinuationRouter is rebuilt whenever scrollState changes, and rememberState then
      // wraps it.
      if (stateChanged || remembered == empty) {
         remembered = new ContinuationRouter(23, scrollState);
         composer.updateRememberedValue(remembered);
      }

      MutableValue valueState = ComposeHelpers.rememberState((Function1)remembered, composer);
      Object handler = composer.rememberedValue();
      // The handler is created only on first composition. Its StateSetterCallback kind 16 reads
      // valueState on each call and returns the Float from whatever function it holds at that
      // moment, so the handler stays one object while its target can change.
      if (handler == empty) {
         handler = new ValueChangeHandler(new StateSetterCallback(valueState, 16));
         composer.updateRememberedValue(handler);
      }

      ScrollableState scrollableState = (ScrollableState)handler;
      // The non-short-circuit | runs both changed calls every time, so the sequence of composer
      // calls does not depend on the first result. The wrapper is rebuilt when either input
      // changes.
      boolean inputsChanged = composer.changed(scrollableState) | composer.changed(scrollState);
      Object wrapper = composer.rememberedValue();
      if (inputsChanged || wrapper == empty) {
         wrapper = new ScrollableStateWrapper(scrollableState, scrollState);
         composer.updateRememberedValue(wrapper);
      }

      Orientation currentOrientation = (Orientation)orientation.getValue();
      boolean scrollEnabled;
      // True only when reverseLayout is set and there is room to scroll; a maxScrollPosition of 0
      // gives false.
      if (this.reverseLayout && scrollState.maxScrollPosition.value() != 0.0F) {
         scrollEnabled = true;
      } else {
         scrollEnabled = false;
      }

      LocalValues result = a_2.b((ScrollableStateWrapper)wrapper, currentOrientation, scrollEnabled, isVertical, this.scrollBehavior);
      composer.endGroup(false);
      return result;
   }
}
