/*
 * Relays a one-argument call in one of two ways, chosen by kind. Kind 0 stores an AnnotatedValue
 * into the owner's value state and passes it on to the wrapped callback. Every other kind adds the
 * callback to the owner's listener list and returns a RemoveCallbackHandle holding kind 4, the
 * owner and that same listener.
 */
package app.chat;

import app.text.AnnotatedValue;
import app.belgi.content.RemoveCallbackHandle;
import app.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import o1.CallbackList;
import kotlin.Unit;

public final class CallbackRelay implements Function1 {
   public final int kind;
   public final SelectionState owner;
   public final Function1 callback;

   public CallbackRelay(SelectionState selectionState, Function1 oneArgAction, int i) {
      this.kind = i;
      this.owner = selectionState;
      this.callback = oneArgAction;
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0: {
            AnnotatedValue newState = (AnnotatedValue)value;
            SelectionState ownerState = this.owner;
            if (ownerState != null) {
               ownerState.value.setValue(newState);
            }
            Function1 innerCallback = this.callback;
            if (innerCallback != null) {
               innerCallback.invoke(newState);
            }
            return Unit.INSTANCE;
         }
         default: {
            DisposableEffectScope call = (DisposableEffectScope)value;
            SelectionState ownerState = this.owner;
            // Kind 0 checks owner for null, but this branch reads owner.listeners directly, so it
            // needs a non-null owner.
            CallbackList listeners = ownerState.listeners;
            Function1 listener = this.callback;
            listeners.add(listener);
            return new RemoveCallbackHandle(4, ownerState, listener);
         }
      }
   }
}
