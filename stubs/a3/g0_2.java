// Stand-in for androidx.compose.ui.text.TextRangeKt under the name a3.g0_2.
package a3;

public final class g0_2 {
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRange.of(start, end);
    }
}
