// Stand-in for kotlin.text.StringsKt under app.strings.StringExtKt; each name calls the real function.
package app.strings;

import kotlin.text.StringsKt;

public final class StringExtKt {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean isNullOrBlank(CharSequence text) { return text == null || StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}
