// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput's
// element, keeping its keys and handler. Its node starts the handler once, as the real node does on
// attach; no pointer events arrive, so a tap detector it starts (x.g2_2.d) keeps its onTap here, and
// the node's click delivers a tap.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1, key2;
    public final PointerInputEventHandler handler;
    private Scope scope;

    /** SuspendPointerInputElement(key1, key2, keys, handler) with its default mask. */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** Starts the handler (once) and gives the node a click if it waits for taps. */
    @SuppressWarnings("unchecked")
    public void start(SemanticsConfiguration semantics) {
        if (scope == null) handler.invoke(scope = new Scope(), new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) {}
        });
        Object onTap = scope.onTap;
        if (onTap != null) semantics.set(SemanticsActions.OnClick, new AccessibilityAction<>(null, () -> {
            ((Function1<Object, ?>) onTap).invoke(new w1.b_2(0L));
            return true;
        }));
    }

    /** The scope the handler runs in; onTap is what a tap detector started in it waits to call. */
    public static final class Scope implements AnyPointerInputScope, AnyAwaitPointerEventScope {
        public Object onTap;

        public androidx.compose.ui.unit.IntSize getSize() { return androidx.compose.ui.unit.IntSize.Zero; }

        public float b() { return 1f; }
        public float k() { return 1f; }
    }
}
