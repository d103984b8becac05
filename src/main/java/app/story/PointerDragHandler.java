/*
 * Starts a pointer gesture in the given scope whose callbacks share one scroll state, one
 * coroutine scope and one a1_2 value. It returns when that gesture call completes or suspends.
 */
package app.story;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.actions.ActionDispatcher;
import app.actions.GroupTask;

import app.chat.ui2.ComposeLambdaSwitch;

import app.ui.ScreenLambda;

import app.runtime.a1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.loader.h2_2;

/** Pointer input handler that runs a gesture block built from the held state and scope. */
public final class PointerDragHandler implements PointerInputEventHandler {
	public final t.c_2 scrollState;
	public final kotlinx.coroutines.CoroutineScope coroutineScope;
	public final a1_2 layoutDirection;

	public PointerDragHandler(t.c_2 scrollState, kotlinx.coroutines.CoroutineScope coroutineScope, a1_2 layoutDirection) {
		this.scrollState = scrollState;
		this.coroutineScope = coroutineScope;
		this.layoutDirection = layoutDirection;
	}

	@Override
	public final Object invoke(PointerInputScope scope, Continuation<? super Unit> cont) {
		float gestureThreshold = x.c0_2.a;
		// Four callbacks are handed to x.y_2 together with null and 1. Only GroupTask also
		// receives the pointer scope and the a1_2 value.
		Object r = h2_2.b(scope, new x.y_2(
			new ComposeLambdaSwitch(3),
			new ScreenLambda(10, coroutineScope, scrollState),
			new GroupTask(scrollState, scope, coroutineScope, layoutDirection, 5),
			new ActionDispatcher(16, coroutineScope, scrollState),
			null,
			1
		), cont);

		// Passing the suspension marker through lets the caller resume later; any other result is
		// reported as Unit.
		return r == CoroutineSingletons.COROUTINE_SUSPENDED ? (Object) r : Unit.INSTANCE;
	}
}
