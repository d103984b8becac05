// Stand-in for androidx.compose.ui.util's precondition helper (throwIllegalArgumentException) under the short name m2.a_2.
package m2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
