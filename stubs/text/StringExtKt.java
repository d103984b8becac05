// Stand-in for kotlin.text.StringsKt under text.StringExtKt; each name calls the real function.
package text;

import kotlin.text.StringsKt;

public final class StringExtKt {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static String trimEnd(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }
}
