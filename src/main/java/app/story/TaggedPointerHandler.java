/*
 * Runs one of three pointer gestures chosen by kind, using two stored objects whose types depend
 * on that kind. Each branch hands a block to a suspending helper. Any result other than the
 * suspension marker is mapped to Unit.
 */
package app.story;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.runtime.a1_2;

import j2.l0_2;

import app.chat.g1_2;
import app.chat.k0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import q2.i2_2;

import v0.o0_2;

import app.loader.h2_2;

/** Pointer input handler whose gesture block is selected by {@code kind}. */
public final class TaggedPointerHandler implements PointerInputEventHandler {
	/**
	 * Kind 0 builds a StoryPointerBlock, kind 1 runs k0_2 through se.c0_2.k, and any other value
	 * takes the default branch.
	 */
	public final int kind;
	public final Object first, second;

	public TaggedPointerHandler(int kind, Object a, Object b) {
		this.kind = kind;
		this.first = a;
		this.second = b;
	}

	@Override
	public final Object invoke(PointerInputScope scope, Continuation<? super Unit> cont) {
		switch (kind) {
			case 0: {
				a1_2 hideStatusUi2 = (a1_2) this.first;
				a1_2 matD = (a1_2) this.second;
				Object r = h2_2.b(scope, new StoryPointerBlock(hideStatusUi2, matD, null, 0), cont);
				return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
			}
			case 1: {
				g1_2 continuation = (g1_2) this.first;
				o0_2 continuation2 = (o0_2) this.second;
				Object r = se.c0_2.k(new k0_2(scope, continuation, continuation2, null, 0), cont);
				return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
			}
			default: {
				// The default branch requires the scope to be an l0_2, and any other scope type
				// throws ClassCastException. In that branch, first and second must be a b9.w_2 and
				// a g1_2.
				l0_2 scope2 = (l0_2) scope;
				scope2.getClass();
				i2_2 owner = p2.f_2.x(scope2).D;
				cc.b_2 ref = new cc.b_2(owner);
				b9.w_2 spec = (b9.w_2) this.first;
				g1_2 continuation = (g1_2) this.second;
				Object r = h2_2.b(scope, new g0.e_2(spec, ref, continuation, null), cont);
				return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
			}
		}
	}
}
