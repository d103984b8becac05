/*
 * One callback class whose kind picks a small handler. Most handlers write the argument into the
 * shared MutableValue, some after filtering it or checking its length. Other kinds call a function
 * stored in that state, toggle a Boolean, or build a DisposableEffect handle or LazyRow items. k
 * forwards to invoke, so both entry points behave the same for every kind.
 */
package app.chat;

import app.coroutines.DisposableEffectHandle;
import app.text.TextSpan;
import app.community.LazyRowItem;
import d0.LazyRowScope;
import app.chat.query.QueryCleared;
import app.chat.query.QueryDismissed;
import app.chat.query.QuerySubmitted;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableValue;
import app.ui2.DeviceListContent;
import kotlin.jvm.functions.Function1;
import he.Intrinsics;
import m1.FieldSpec;
import n2.DataValue;
import pe.StringExtKt;
import kotlin.Unit;
import app.call.anim.AnimationValueProvider;
import u0.ToggleState;
import w1.PointerEvent;
import app.chat3.StickerPicker;

import java.util.List;
import java.util.Locale;

public final class StateSetterCallback implements ge.c_2 {
   public final int kind;
   public final MutableValue state;

   public StateSetterCallback(MutableValue mutableValue, int i) {
      this.kind = i;
      this.state = mutableValue;
   }

   @Override
   public Object k(Object value) {
      return invoke(value);
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0: {
            ToggleState tog = (ToggleState)value;
            // Kind 0 stores the span matching the toggle's selected flag, not the toggle itself.
            TextSpan span = tog.selected ? tog.selectedSpan : tog.unselectedSpan;
            this.state.setValue(span);
            return Unit.INSTANCE;
         }
         case 1: {
            List responseBody = (List)value;
            MutableValue responseState = this.state;
            // Kind 1 is the only kind that checks state for null before writing.
            if (responseState != null) {
               responseState.setValue(responseBody);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            PointerEvent event = (PointerEvent)value;
            // Kinds 2, 15 and 16 expect state to hold a Function1 and call whatever value it holds
            // at that moment. Kind 16 is the one ScrollableNodeFactory uses, and it returns the
            // function's Float result instead of Unit.
            Function1 onClick = (Function1)this.state.getValue();
            onClick.invoke(event);
            return Unit.INSTANCE;
         }
         // Kinds 3, 4 and 5 are identical: each stores the DataValue unchanged.
         case 3:
            this.state.setValue((DataValue)value);
            return Unit.INSTANCE;
         case 4:
            this.state.setValue((DataValue)value);
            return Unit.INSTANCE;
         case 5:
            this.state.setValue((DataValue)value);
            return Unit.INSTANCE;
         case 6: {
            String chatId = (String)value;
            Intrinsics.checkNotNullParameter(chatId, "it");
            StringBuilder builder = new StringBuilder();
            int length = chatId.length();
            // Keeps only digits, then applies StringExtKt.take with 9. For example, "ab12-34"
            // becomes "1234" before the take.
            for (int i = 0; i < length; i++) {
               char c = chatId.charAt(i);
               if (Character.isDigit(c)) {
                  builder.append(c);
               }
            }
            String digits = StringExtKt.take(9, builder.toString());
            this.state.setValue(digits);
            return Unit.INSTANCE;
         }
         case 7: {
            String name = (String)value;
            Intrinsics.checkNotNullParameter(name, "input");
            // Lowercasing with Locale.ROOT makes the result independent of the device locale. Then
            // only letters, digits and underscores are kept, so "John.Doe_1" becomes "johndoe_1".
            String username = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(username, "toLowerCase(...)");
            StringBuilder builder = new StringBuilder();
            int length = username.length();
            for (int i = 0; i < length; i++) {
               char c = username.charAt(i);
               if (Character.isLetterOrDigit(c) || c == '_') {
                  builder.append(c);
               }
            }
            String filtered = builder.toString();
            this.state.setValue(filtered);
            return Unit.INSTANCE;
         }
         case 8: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 9: {
            String name = (String)value;
            Intrinsics.checkNotNullParameter(name, "it");
            // Kinds 9 to 14, 20 and the default apply a length cap. Over-length input is dropped
            // and the state keeps its previous value: here a 129-character name is ignored while a
            // 128-character one is stored.
            if (name.length() <= 128) {
               this.state.setValue(name);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            String name = (String)value;
            Intrinsics.checkNotNullParameter(name, "it");
            if (name.length() <= 40) {
               this.state.setValue(name);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            String email = (String)value;
            Intrinsics.checkNotNullParameter(email, "it");
            if (email.length() <= 254) {
               this.state.setValue(email);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            String message = (String)value;
            Intrinsics.checkNotNullParameter(message, "it");
            if (message.length() <= 32) {
               this.state.setValue(message);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            String mesage = (String)value;
            Intrinsics.checkNotNullParameter(mesage, "it");
            if (mesage.length() <= 4000) {
               this.state.setValue(mesage);
            }
            return Unit.INSTANCE;
         }
         case 14: {
            String input = (String)value;
            Intrinsics.checkNotNullParameter(input, "it");
            if (input.length() <= 40) {
               this.state.setValue(input);
            }
            return Unit.INSTANCE;
         }
         case 15: {
            Float motion = (Float)value;
            Function1 callback = (Function1)this.state.getValue();
            callback.invoke(motion);
            return Unit.INSTANCE;
         }
         case 16: {
            Float force = (Float)value;
            Function1 scroller = (Function1)this.state.getValue();
            return ((Number)scroller.invoke(force)).floatValue();
         }
         case 17: {
            String input = (String)value;
            Intrinsics.checkNotNullParameter(input, "it");
            this.state.setValue(input);
            return Unit.INSTANCE;
         }
         case 18: {
            PointerEvent bool = (PointerEvent)value;
            // Kind 18 ignores the pointer event and flips the stored Boolean, so state must
            // already hold a non-null Boolean for the unboxing.
            this.state.setValue((Boolean)this.state.getValue() ^ true);
            return Unit.INSTANCE;
         }
         case 19: {
            Number result = (Number)((AnimationValueProvider)value).value();
            // Reads the provider's current value and stores it as a float.
            this.state.setValue(result.floatValue());
            return Unit.INSTANCE;
         }
         case 20: {
            String text1 = (String)value;
            Intrinsics.checkNotNullParameter(text1, "it");
            if (text1.length() <= 500) {
               this.state.setValue(text1);
            }
            return Unit.INSTANCE;
         }
         case 21: {
            QueryDismissed dismissed = (QueryDismissed)value;
            Intrinsics.checkNotNullParameter(dismissed, "it");
            // Kind 21 clears the flag on dismissal, while kinds 22 and 23 set it on submit and on
            // clear.
            this.state.setValue(false);
            return Unit.INSTANCE;
         }
         case 22: {
            QuerySubmitted submitted = (QuerySubmitted)value;
            Intrinsics.checkNotNullParameter(submitted, "it");
            this.state.setValue(true);
            return Unit.INSTANCE;
         }
         case 23: {
            QueryCleared cleared = (QueryCleared)value;
            Intrinsics.checkNotNullParameter(cleared, "it");
            this.state.setValue(true);
            return Unit.INSTANCE;
         }
         case 24: {
            DisposableEffectScope call = (DisposableEffectScope)value;
            Intrinsics.checkNotNullParameter(call, "$this$DisposableEffect");
            // Returns a handle built from the effect scope and the state instead of Unit, and
            // writes no value.
            return new DisposableEffectHandle(call, this.state);
         }
         case 25: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 26: {
            LazyRowScope scope = (LazyRowScope)value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            // The key factory and the item content both read the same stickerPacks list. The
            // content receives state, which must also be an e1.a1_2 for the cast.
            List chats = StickerPicker.stickerPacks;
            LazyRowItem chat = new LazyRowItem(21, chats);
            DeviceListContent chatContent = new DeviceListContent(chats, (e1.a1_2) this.state, 3);
            // One item is created per entry in StickerPicker.stickerPacks, using the list size at the time of
            // this call.
            scope.items(chats.size(), null, chat, new FieldSpec(802480018, chatContent, true));
            return Unit.INSTANCE;
         }
         case 27: {
            String filePath = (String)value;
            // Unlike kind 28, kind 27 stores the path without a null-parameter check.
            this.state.setValue(filePath);
            return Unit.INSTANCE;
         }
         case 28: {
            String uri = (String)value;
            Intrinsics.checkNotNullParameter(uri, "it");
            this.state.setValue(uri);
            return Unit.INSTANCE;
         }
         default: {
            String str = (String)value;
            Intrinsics.checkNotNullParameter(str, "it");
            // The default cap is 30 characters and applies to every kind not listed above.
            if (str.length() <= 30) {
               this.state.setValue(str);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
