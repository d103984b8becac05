// Stand-in for kotlin.text.StringsKt under strings.StringExtKt; each name calls the real function.
package strings;

import kotlin.text.StringsKt;

public final class StringExtKt {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
    /**
     * The fourth argument is ignored and matching is always case-sensitive, unlike kotlin.text's
     * indexOf, which honours an ignoreCase flag there.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) { return StringsKt.indexOf(text, c, startIndex, false); }
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    public static String trimEnd(String text, char... chars) { return StringsKt.trimEnd(text, chars); }
}
