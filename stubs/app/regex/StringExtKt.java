// Stand-in for kotlin.text.StringsKt.isBlank under app.regex.StringExtKt.
package app.regex;

import kotlin.text.StringsKt;

public final class StringExtKt {
    public static boolean isBlankText(CharSequence text) { return StringsKt.isBlank(text); }
}
