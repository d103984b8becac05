// Stand-in for a class of androidx.compose.foundation.gestures internals under the shrunk name x.y_2: a drag
// detector's callbacks (start, drag, end, cancel); no drags arrive here, so none is called.
package x;

public class y_2 {
    public y_2(Object onStart, Object onDrag, Object onEnd, Object onCancel, Object p4, int mask) {}
}
