// Stand-in for kotlin.text.StringsKt under app.strings.StringOps.
package app.strings;

import kotlin.text.StringsKt;

public final class StringOps {
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
