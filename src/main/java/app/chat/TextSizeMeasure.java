/*
 * Measures text by building a paragraph and reading back its size, and derives a one-line size
 * from a sample of ten H characters.
 */
package app.chat;

import font.FontResolver;
import strings.StringStartsWithKt;
import text.Paragraph;
import text.ParagraphBuilder;
import app.text.TextStyle2;
import unit.Constraints;
import unit.Density;

public abstract class TextSizeMeasure {
   public static final String lineSampleText;

   static {
      lineSampleText = StringStartsWithKt.repeat(10, "H");
   }

   // Packs the measured width into the high 32 bits and the height into the low 32 bits.
   public static final long measureTextSize(TextStyle2 style, Density density, FontResolver resolver, String text, int maxLines) {
      Paragraph paragraph = ParagraphBuilder.build(text, style, Constraints.create(0, 0, 15), density, resolver, maxLines, 64);
      // The height is masked with 4294967295, so a negative int cannot set the high bits that hold
      // the width.
      return (long)SwitchTask.ceilToInt(paragraph.getHeight()) & 4294967295L | (long)SwitchTask.ceilToInt(paragraph.intrinsics.maxWidth()) << 32;
   }

   public static long measureLineSize(TextStyle2 style, Density density, FontResolver resolver) {
      // maxLines 1 makes the result one line's height together with the sample's width.
      return measureTextSize(style, density, resolver, lineSampleText, 1);
   }
}
