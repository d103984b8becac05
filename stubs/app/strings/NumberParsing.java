// Stand-in for kotlin.text.StringsKt.toLongOrNull under app.strings.NumberParsing.
package app.strings;

import kotlin.text.StringsKt;

public final class NumberParsing {
    public static Long toLongOrNull(String text) { return StringsKt.toLongOrNull(text); }
}
