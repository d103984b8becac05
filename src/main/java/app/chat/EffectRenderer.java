/*
 * A Function3 with two bodies, chosen by kind. Kind 0 builds a draw modifier for a text field. It
 * remembers an animation state, and it draws only when the window is focused, the field is
 * focused, the selection is collapsed and the brush is set. In that case it starts the remembered
 * effect and attaches a remembered draw block; otherwise it returns the empty modifier. Any other
 * kind launches a message-update fetch job in the captured scope, using the call's three
 * arguments.
 */
package app.chat;

import android.content.Context;

import coroutines.CancellationException2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import cursor.AnimationState;
import app.coroutines.TableInvalidation;
import app.chat3.FetchMessageUpdateJob;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.SolidBrush;
import app.chat.ui.ActionHandler;
import input.FieldValue;
import input.OffsetMapping;
import app.chat2.MessageSender;
import platform.LayoutDirectionProvider;
import platform.WindowInfoImpl;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import text.AnnotatedString;
import text.TextRange;
import ui.Modifier;
import ui.ModifierCompanion;

public final class EffectRenderer implements Function3 {
   /**
    * 0 selects the draw-modifier body; every other value selects the launch body.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public EffectRenderer(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 0: {
            Modifier modifier = (Modifier)arg1;
            Composer composer = (Composer)arg2;
            FieldState fieldState = (FieldState)this.second;
            SolidBrush brush = (SolidBrush)this.first;
            FieldValue value = (FieldValue)this.third;
            long selection = value.selection;
            composer.startReplaceGroup(-84507373);
            boolean animationEnabled = (Boolean)composer.consume(LayoutDirectionProvider.animationEnabled);
            boolean enabledChanged = composer.changedBoolean(animationEnabled);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            // The animation state is rebuilt whenever the enabled flag read from the composition
            // local changes, and kept otherwise.
            if (enabledChanged || remembered == empty) {
               remembered = new AnimationState(animationEnabled);
               composer.updateRememberedValue(remembered);
            }

            AnimationState animationState = (AnimationState)remembered;
            // A brush whose color equals 16 counts as unset and suppresses drawing.
            int brushSet = brush.color == 16L ? 0 : 1;
            Modifier result;
            // All four conditions must hold; a window without focus, an unfocused field, a
            // selection spanning characters or an unset brush each lead to the empty-modifier
            // branch.
            if ((Boolean)((WindowInfoImpl)composer.consume(LayoutDirectionProvider.windowInfo)).focused.getValue() && fieldState.isFocused() && TextRange.isCollapsed(selection) && brushSet != 0) {
               composer.startReplaceGroup(-707487962);
               AnnotatedString text = value.text;
               TextRange range = new TextRange(selection);
               boolean stateChanged = composer.changedInstance(animationState);
               Object effect = composer.rememberedValue();
               // The effect block is rebuilt only when the animation state instance changes; text
               // and range go to launchedEffect alongside it.
               if (stateChanged || effect == empty) {
                  effect = new TableInvalidation(animationState, null, 10);
                  composer.updateRememberedValue(effect);
               }

               ComposeHelpers.launchedEffect(text, range, (Function2)effect, composer);
               // Uses bitwise or so that every changed call runs and records its slot; with || the
               // later calls would be skipped and the composer's slots would fall out of step.
               boolean inputsChanged = composer.changedInstance(animationState) | composer.changedInstance((OffsetMapping)this.fourth) | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(brush);
               OffsetMapping mapping = (OffsetMapping)this.fourth;
               Object drawBlock = composer.rememberedValue();
               if (inputsChanged || drawBlock == empty) {
                  drawBlock = new ActionHandler(animationState, mapping, value, fieldState, brush, 4);
                  composer.updateRememberedValue(drawBlock);
               }

               result = androidx.compose.ui.draw.a_2.c(modifier, (Function1)drawBlock);
               // Each branch opens and closes its own replace group, so the group structure stays
               // consistent whichever branch runs.
               composer.end(false);
            } else {
               composer.startReplaceGroup(-705473241);
               composer.end(false);
               result = ModifierCompanion.instance;
            }

            // Closes the outer group opened at the start of this body.
            composer.end(false);
            return result;
         }
         default: {
            String messageId = (String)arg1;
            String itemId = (String)arg2;
            boolean flag = (Boolean)arg3;
            // The three arguments are a message id, an item id and a flag; the job also gets the
            // captured sender, the captured string and the Context.
            CancellationException2.launch((CoroutineScope)this.first, null, null, new FetchMessageUpdateJob((MessageSender)this.second, (String)this.third, messageId, itemId, flag, (Context)this.fourth, null), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
