/*
 * Pointer input handler that uses the kind passed in to run one of eight gesture routines on the
 * given target inside the pointer input scope. Each branch builds the handler objects its routine
 * needs from the target, then starts the routine through se.c0_2.k, h2_2.b or the scope's R0. The
 * routine's result is passed on when it equals COROUTINE_SUSPENDED, so the caller can suspend; any
 * other result is replaced by Unit.
 */
package g0;

import app.coroutines.z1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.m0_2;

import app.task.n0_2;

import j2.l0_2;

import app.chat.g1_2;

import app.loader.g2_2;
import app.loader.h2_2;
import app.loader.i0_2;
import app.loader.j0_2;

public final class f_2 implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke and decides how f is cast; a target of the wrong type for its
     * kind fails with ClassCastException.
     */
    public final int e;
    public final Object f;

    public f_2(int kind, Object target) {
        e = kind;
        f = target;
    }

    @Override
    public final Object invoke(j2.y_2 scope, kotlin.coroutines.Continuation continuation) {
        int kind = this.e;
        Object unit = sd.a0_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object target = f;
        switch (kind) {
            case 0:
                {
                    Object result = se.c0_2.k(new z1_2(scope, (b_2) target, null, 19), continuation);
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    // Wraps q0.e_2's tryShowContextMenu as a function reference so that the o0.b_2
                    // routine can call it on the target.
                    io.ktor.utils.io.h0_2 showContextMenu = new io.ktor.utils.io.h0_2(1, (q0.e_2) target, q0.e_2.class,
                            "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 3);
                    Object result = h2_2.b(scope, new o0.b_2(showContextMenu, null, 0), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    Object result = h2_2.b(scope, new e_2((s0.a_2) target, null, 1), continuation);
                    return result == suspended ? result : unit;
                }
            case 3:
                {
                    Object result = h2_2.b(scope, new o0.b_2((v.h_2) target, null, 2), continuation);
                    return result == suspended ? result : unit;
                }
            case 4:
                {
                    v.v_2 node = (v.v_2) target;
                    // The first handler is created only when node.z is set and node.O is not null;
                    // otherwise null goes into its slot of m0_2.
                    v.t_2 conditionalHandler = node.z && node.O != null ? new v.t_2(node, 0) : null;
                    v.u_2 pressHandler = new v.u_2(node, null);
                    v.t_2 tapHandler = new v.t_2(node, 1);
                    j0_2 defaults = g2_2.a;
                    Object result = se.c0_2.k(new m0_2(scope, pressHandler, conditionalHandler, null, tapHandler, null, 23), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 5:
                {
                    o0.b_2 handler = new o0.b_2((ge.c_2) target, null, 1);
                    // Only this branch casts the scope itself to l0_2 and calls R0 on it, so this
                    // kind needs a scope of that type.
                    Object result = ((l0_2) scope).R0(handler, continuation);
                    return result == suspended ? result : unit;
                }
            case 6:
                {
                    g1_2 state = (g1_2) target;
                    Object result = se.c0_2.k(new n0_2(scope, state, null, 5), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            default:
                {
                    j4.i_2 tracker = new j4.i_2();
                    // The last pointer position starts at p2.f_2.w(draggable).d(0L) and is shared
                    // with the move handler; the tracker is shared by the start, drag and move
                    // handlers.
                    he.w_2 lastPosition = new he.w_2();
                    i0_2 draggable = (i0_2) target;
                    lastPosition.e = p2.f_2.w(draggable).d(0L);
                    f8.i_2 startHandler = new f8.i_2(4, draggable, tracker);
                    d7.w_2 dragHandler = new d7.w_2(tracker, scope, draggable, 16);
                    x.d0_2 endHandler = new x.d0_2(draggable, 0);
                    x.d0_2 cancelHandler = new x.d0_2(draggable, 1);
                    f8.l_2 moveHandler = new f8.l_2(draggable, lastPosition, tracker, 8);
                    // The five handlers are passed to h5.t_2 in the order they were built above,
                    // after the scope and the draggable.
                    Object result = se.c0_2.k(new h5.t_2(scope, draggable, startHandler, dragHandler, endHandler, cancelHandler, moveHandler, null, 1), continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}
