/*
 * Supplies the default for ElapsedTimeHolder's composition local: a singleton Function0 that
 * builds a new ColorPalette from one fixed color on each call.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import graphics.ColorFactory;
import graphics.ColorPalette;

public final class ElapsedTimeSource implements Function0 {
   public static final ElapsedTimeSource instance;

   static {
      instance = new ElapsedTimeSource();
   }

   @Override
   public final Object invoke() {
      long color = ColorFactory.colorOf(1308617531);
      return new ColorPalette(color);
   }
}
