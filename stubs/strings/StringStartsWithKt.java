// Stand-in for kotlin.text.StringsKt.repeat (count first) and startsWith under strings.StringStartsWithKt.
package strings;

import kotlin.text.StringsKt;

public final class StringStartsWithKt {
    public static String repeat(int n, CharSequence text) { return StringsKt.repeat(text, n); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
