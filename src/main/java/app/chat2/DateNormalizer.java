/*
 * Normalizes date separators and exposes the ISO local date formatter.
 */
package app.chat2;

import java.time.format.DateTimeFormatter;
import kotlin.text.StringsKt;

public final class DateNormalizer {
   public static final DateTimeFormatter ISO_DATE_FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE;

   // Trims the input and turns '.' and '/' separators into '-'.
   public static String normalizeDate(String raw) {
      String trimmed = StringsKt.trim((CharSequence) raw).toString();
      String dotsReplaced = StringsKt.replace(trimmed, '.', '-', false);
      // Replacements are case-sensitive (false) and padding is left alone, so ' 1.2/3 ' yields
      // '1-2-3'.
      return StringsKt.replace(dotsReplaced, '/', '-', false);
   }
}
