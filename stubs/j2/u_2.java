// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name j2.u_2.
package j2;

public class u_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public u_2(long id, long position, boolean pressed) {
        super(id, position, pressed);
    }

    public final long c = position;

    public final int i = 1;

    public void a() {
        consumed = true;
    }

    /** id (a), pressed (d), and whether it was consumed (b). */
    public final long a = id;

    public final boolean d = pressed;

    public boolean consumed;

    public boolean b() {
        return consumed;
    }
}
