// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the shrunk name j2.t_2: g is
// positionChange (no previous position is kept, so it is zero); d compares pointer ids, b is changedToUp, e isOutOfBounds.
package j2;

public final class t_2 {
    public static long g(u_2 change, boolean ignoreConsumed) { return 0L; }
    /** the two pointer ids are the same */
    public static boolean d(long a, long b) { return a == b; }
    /** changedToUp: the pointer is up and the change not consumed */
    public static boolean b(u_2 change) { return !change.d && !change.b(); }
    /** isOutOfBounds: no layout is measured here, so nothing lies outside it */
    public static boolean e(u_2 change, long size, long extendedTouchPadding) { return false; }
}
