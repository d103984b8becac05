/*
 * Installs one of two pointer-gesture routines on a PointerInputScope; both share a coroutine
 * scope and five a1_2 holders. Each call to invoke builds fresh helper objects from the stored
 * fields. It returns the suspension marker while the gesture call is suspended, and Unit
 * otherwise.
 */
package app.chat3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.StateSetterCallback;
import app.runtime.a1_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.loader.g2_2;
import app.loader.h2_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One pointer-input handler with two behaviours chosen by kind. Kind 0 runs g2_2.d with a
 * b0.p_2 (the double tap's zoom) and a StateSetterCallback. Kind 1 runs h2_2.b with a MapUpdateCoroutine. The target
 * field is cast to a1_2 for kind 0 and to Function0 for kind 1, so each constructor must store the
 * matching type.
 */
public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final int kind;
    public final Object target;
    public final CoroutineScope scope;
    /**
     * The five a1_2 holders reach both helpers in the same order: drag, press, hover, scroll,
     * zoom.
     */
    public final a1_2 dragOffset;
    public final a1_2 pressState;
    public final a1_2 hoverState;
    public final a1_2 scrollState;
    public final a1_2 zoomState;

    /**
     * Constructor for kind 0: target comes last and is typed a1_2, and StateSetterCallback later
     * wraps it.
     */
    public PointerGestureHandler2(CoroutineScope coroutineScope, a1_2 dragOffset, a1_2 pressState, a1_2 hoverState, a1_2 scrollState, a1_2 zoomState, a1_2 target) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.dragOffset = dragOffset;
        this.pressState = pressState;
        this.hoverState = hoverState;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.target = target;
    }

    /**
     * Constructor for kind 1: target comes first and is a Function0, which MapUpdateCoroutine
     * receives as its first argument.
     */
    public PointerGestureHandler2(Function0 actionCallback, CoroutineScope coroutineScope, a1_2 dragOffset, a1_2 pressState, a1_2 hoverState, a1_2 scrollState, a1_2 zoomState) {
        this.kind = 1;
        this.target = actionCallback;
        this.scope = coroutineScope;
        this.dragOffset = dragOffset;
        this.pressState = pressState;
        this.hoverState = hoverState;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The gesture call's result is passed on only while it is suspended; otherwise Unit.
        Object result;
        switch (this.kind) {
            case 0:
                a1_2 mutableValue = (a1_2) this.target;
                // A new b0.p_2 and a new StateSetterCallback are made on every invocation; the
                // constants 8 and 18 are passed unchanged.
                b0.p_2 function2 = new b0.p_2(this.scope, this.dragOffset, this.pressState, this.hoverState, this.scrollState, this.zoomState, 8);
                StateSetterCallback onGesture = new StateSetterCallback(mutableValue, 18);
                result = g2_2.d(pointerInputScope, function2, null, onGesture, continuation, 6);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            // Through the constructors only kind 1 reaches this branch, because kind is final and
            // set only to 0 or 1.
            default:
                Function0 actionCallback = (Function0) this.target;
                a1_2 zoom = this.zoomState;
                CoroutineScope coroutineScope = this.scope;
                a1_2 drag = this.dragOffset;
                a1_2 press = this.pressState;
                a1_2 hover = this.hoverState;
                a1_2 scroll = this.scrollState;
                // zoom is read into a local first but still passed last, after scroll, matching
                // the order b0.p_2 receives in kind 0.
                MapUpdateCoroutine mapCoroutine = new MapUpdateCoroutine(actionCallback, coroutineScope, drag, press, hover, scroll, zoom, null);
                result = h2_2.b(pointerInputScope, mapCoroutine, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }
}
