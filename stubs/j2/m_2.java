// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the shrunk name j2.m_2.
package j2;

public class m_2 extends androidx.compose.ui.input.pointer.PointerEvent {
    public m_2(java.util.List<androidx.compose.ui.input.pointer.PointerInputChange> changes) {
        super(changes);
    }
}
