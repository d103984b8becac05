// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt (throwIllegalArgumentException) under the short name g3.a_2.
package g3;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
