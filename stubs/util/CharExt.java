// Stand-in for kotlin.text.CharsKt.isLetterOrDigit under util.CharExt.
package util;

public final class CharExt {
    public static boolean isLetterOrDigit(char c) { return Character.isLetterOrDigit(c); }
}
