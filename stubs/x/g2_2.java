// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the shrunk name x.g2_2:
// d(scope, onDoubleTap, onPress, onTap, continuation, mask) is detectTapGestures. No pointer events
// arrive, so it keeps onTap for the element's click and waits.
package x;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class g2_2 {
    public static Object d(Object scope, Object onDoubleTap, Object onPress, Object onTap, Object continuation, int mask) {
        if (scope instanceof SuspendingPointerInputModifierNodeImpl && onTap != null) ((SuspendingPointerInputModifierNodeImpl) scope).onTap = onTap;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
