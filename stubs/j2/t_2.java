// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the shrunk name j2.t_2: g is
// positionChange; no previous position is kept, so it is zero.
package j2;

public final class t_2 {
    public static long g(u_2 change, boolean ignoreConsumed) { return 0L; }
}
