// Stand-in for kotlin.text.StringsKt.repeat under strings.StringStartsWithKt (count first).
package strings;

import kotlin.text.StringsKt;

public final class StringStartsWithKt {
    public static String repeat(int n, CharSequence text) { return StringsKt.repeat(text, n); }
}
