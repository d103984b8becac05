// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the shrunk name x.i0_2: B the drag's start
// time, v_3 whether a change may start a drag, A whether one runs, y the channel of its events, F0 its scope.
package x;

import ue.y_2;

public abstract class i0_2 {
    public long B;
    public kotlin.jvm.functions.Function1<Object, Object> v_3;
    public boolean A;
    public y_2 y;

    public abstract kotlinx.coroutines.CoroutineScope F0();
}
