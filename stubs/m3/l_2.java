// Stand-in for androidx.compose.ui.unit.IntSize's equals under the shrunk name m3.l_2: a compares two packed sizes.
package m3;

public final class l_2 {
    public static boolean a(long size, long other) { return size == other; }
}
