// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's position and state
// in an event (none arrive here).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id, position;
    public final boolean pressed;
    public long previousPosition;
    public boolean previousPressed;
    public boolean isConsumed;

    public PointerInputChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() {
        isConsumed = true;
    }
}
