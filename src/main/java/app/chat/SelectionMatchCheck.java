/*
 * Tests whether a SelectionState's own text equals the text inside its current AnnotatedValue, the
 * value CallbackRelay kind 0 writes. Kinds 0 and 1 add a null guard on the owner and delegate to a
 * fresh kind 2 check.
 */
package app.chat;

import app.text.AnnotatedSpan;
import app.text.AnnotatedValue;
import app.text.TextSpan;
import kotlin.jvm.functions.Function0;
import he.Intrinsics;

public final class SelectionMatchCheck implements Function0 {
   public final int kind;
   public final SelectionState owner;

   public SelectionMatchCheck(SelectionState selectionState, int i) {
      this.kind = i;
      this.owner = selectionState;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
         case 1: {
            SelectionState selection = this.owner;
            if (selection != null) {
               return ((Boolean)new SelectionMatchCheck(selection, 2).invoke()).booleanValue();
            }

            return false;
         }
         default: {
            // Kind 2 dereferences owner with no guard, so it needs a non-null owner.
            TextSpan ownerSpan = this.owner.text;
            AnnotatedValue state = (AnnotatedValue)this.owner.value.getValue();
            AnnotatedSpan annotatedSpan = state != null ? state.span : null;
            TextSpan spanText;
            if (annotatedSpan != null) {
               spanText = annotatedSpan.text;
            } else {
               spanText = null;
            }

            // This is a null-safe comparison. A null value or span gives null, so the result is
            // then true only when owner.text is also null.
            return Intrinsics.areEqual(ownerSpan, spanText);
         }
      }
   }
}
