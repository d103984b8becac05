// Stand-in for a text comparison of androidx.compose.foundation.text internals under the name app.text.TextUtils.
package app.text;

public final class TextUtils {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
