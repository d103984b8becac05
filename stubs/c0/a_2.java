// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the shrunk name c0.a_2: a throws the IllegalArgumentException of a failed require.
package c0;

public final class a_2 {
    private a_2() {}

    public static void a(String p0) {
        throw new IllegalArgumentException(p0);
    }
}
