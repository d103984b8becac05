// Stand-in for kotlin.text.StringsKt.startsWith under app.strings.StringStartsWithKt.
package app.strings;

import kotlin.text.StringsKt;

public final class StringStartsWithKt {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
