// Stand-in for kotlin.text.StringsKt (JVM and number parsing) under the shrunk name pe.v_2: k regionMatches
// (offset, otherOffset, length, text, other, ignoreCase), n replace, q startsWith, s toIntOrNull, t toLongOrNull.
package pe;

import kotlin.text.StringsKt;

public final class v_2 {
    public static boolean k(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
    public static String n(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    public static boolean q(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static Integer s(String text) { return StringsKt.toIntOrNull(text); }
    public static Long t(String text) { return StringsKt.toLongOrNull(text); }
}
