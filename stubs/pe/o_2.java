// Stand-in for kotlin.text.StringsKt under the shrunk name pe.o_2; each short name calls the real
// function: D/E indexOf, G isBlank, I/J lastIndexOf, L regionMatches, M substringBefore, P the split limit check, b0 take,
// c0 trim, d0 trimEnd, v contains, y drop (trailing ints are the shrunk build's default masks).
package pe;

import kotlin.text.StringsKt;

public final class o_2 {
    public static int D(CharSequence text, char c, int startIndex, int defaults) { return StringsKt.indexOf(text, c, startIndex, false); }
    public static int E(CharSequence text, String s, int startIndex, boolean ignoreCase, int defaults) { return StringsKt.indexOf(text, s, startIndex, ignoreCase); }
    public static boolean G(CharSequence text) { return StringsKt.isBlank(text); }
    public static int I(int defaults, CharSequence text, String s) { return StringsKt.lastIndexOf(text, s, StringsKt.getLastIndex(text), false); }
    public static int J(CharSequence text, char c, int startIndex, int defaults) { return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false); }
    public static boolean L(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
    public static String M(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static void P(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }
    public static String b0(int n, String text) { return StringsKt.take(text, n); }
    public static CharSequence c0(CharSequence text) { return StringsKt.trim(text); }
    public static String d0(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }
    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static String y(int n, String text) { return StringsKt.drop(text, n); }
}
