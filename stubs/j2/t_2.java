// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the shrunk name j2.t_2: g is
// positionChange; no previous position is kept, so it is zero.
package j2;

public final class t_2 {
    public static long g(u_2 change, boolean ignoreConsumed) { return 0L; }

    /** PointerId equality. */
    public static boolean d(long a, long b) { return a == b; }

    /** changedToUp. */
    public static boolean b(u_2 change) { return !change.pressed && !change.isConsumed; }

    /** isOutOfBounds(size, extendedTouchPadding): the position outside the packed IntSize. */
    public static boolean e(u_2 change, long size, long padding) {
        float x = androidx.compose.ui.geometry.Offset.getX(change.position), y = androidx.compose.ui.geometry.Offset.getY(change.position);
        return x < 0 || y < 0 || x > (int) (size >> 32) || y > (int) size;
    }
}
