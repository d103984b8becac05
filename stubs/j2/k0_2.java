// Stand-in for androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine (an AwaitPointerEventScope)
// under the shrunk name j2.k0_2: d is awaitPointerEvent(pass), which waits (no pointer events arrive);
// j is its node (B the node's size), e() the extended touch padding.
package j2;

import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class k0_2 {
    public final Node j = new Node();

    public Object d(n_2 pass, Continuation<? super PointerEvent> continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public long e() {
        return 0L;
    }

    public static final class Node {
        public long B;
    }
}
