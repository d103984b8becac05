/*
 * Callback that closes a pending question: it clears the holder that keeps the question open and
 * completes the deferred with true or false, according to kind.
 */
package app.story;

import kotlinx.coroutines.CompletableDeferred;
import app.runtime.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetPlayerAction implements Function0 {
    /**
     * Picks the answer: kind 1 and any value outside 0–4 answer true, while 0, 2, 3 and 4 answer
     * false.
     */
    public final int kind;
    public final CompletableDeferred scope;
    public final MutableValue stateHolder;

    /**
     * scope is the pending question's deferred, completed with the answer.
     */
    public ResetPlayerAction(CompletableDeferred chatAction, MutableValue mutableValue, int i) {
        this.kind = i;
        this.scope = chatAction;
        this.stateHolder = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The holder is cleared before the deferred completes, so the question is already
                // gone by the time a waiting coroutine resumes with the answer.
                this.stateHolder.setValue(null);
                CompletableDeferred scope = this.scope;
                // Only answers false if no result was delivered yet.
                if (!scope.isCompleted()) {
                    scope.complete(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.stateHolder.setValue(null);
                this.scope.complete(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.stateHolder.setValue(null);
                this.scope.complete(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3: {
                this.stateHolder.setValue(null);
                CompletableDeferred scope2 = this.scope;
                // Same guarded completion as kind 0; calling complete on an already completed
                // deferred would leave its value unchanged anyway.
                if (!scope2.isCompleted()) {
                    scope2.complete(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 4:
                this.stateHolder.setValue(null);
                this.scope.complete(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.stateHolder.setValue(null);
                this.scope.complete(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
