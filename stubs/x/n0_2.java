// Stand-in for androidx.compose.foundation.gestures' DraggableState (drag, as a) under the shrunk name x.n0_2.
package x;

public interface n0_2 {
    Object a(r7.b_2 block, x.h0_2 continuation);
}
