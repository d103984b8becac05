/*
 * Holds every argument of EffectContent.render so that the call can be made again later. When
 * invoke is given a Composer, it replays render with the stored values. It has the two-argument
 * form that a restart scope calls, and it ignores the second argument.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.SolidBrush;
import input.Transformation;
import interaction.InteractionState;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import spec.FieldSpec;
import app.text.TextStyle2;
import ui.Modifier;

public final class EffectRunner implements Function2 {
   public final String messageId;
   public final Function1 onEffect;
   public final Modifier modifier;
   public final boolean enabled;
   public final TextStyle2 textStyle;
   public final FieldOutline outline;
   public final FieldBorder border;
   public final boolean animated;
   public final int maxLines;
   public final int minLines;
   public final Transformation fontWeight;
   public final Function1 placeholder;
   public final InteractionState state;
   public final SolidBrush color;
   public final FieldSpec contentPadding;

   /**
    * flags is accepted but not stored; render instead receives change flags computed in invoke.
    */
   public EffectRunner(String messageId, Function1 onEffect, Modifier modifier, boolean enabled, TextStyle2 textStyle, FieldOutline outline, FieldBorder border, boolean animated, int maxLines, int minLines, Transformation fontWeight, Function1 placeholder, InteractionState state, SolidBrush color, FieldSpec contentPadding, int flags) {
      this.messageId = messageId;
      this.onEffect = onEffect;
      this.modifier = modifier;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.outline = outline;
      this.border = border;
      this.animated = animated;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.fontWeight = fontWeight;
      this.placeholder = placeholder;
      this.state = state;
      this.color = color;
      this.contentPadding = contentPadding;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      // The change flags come from updateChangedFlags(1), not from the second invoke argument.
      int changedFlags = ComposeHelpers.updateChangedFlags(1);
      EffectContent.render(this.messageId, this.onEffect, this.modifier, this.enabled, this.textStyle, this.outline, this.border, this.animated, this.maxLines, this.minLines, this.fontWeight, this.placeholder, this.state, this.color, this.contentPadding, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
