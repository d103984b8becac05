// Stand-in for kotlin.sequences.SequenceScope under the shrunk name oe.i_2: a bridge whose c is yield.
package oe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class i_2 {
    public final SequenceScope<Object> scope;

    public i_2(SequenceScope<Object> scope) {
        this.scope = scope;
    }

    public Object c(Object value, Continuation<? super Unit> continuation) {
        return scope.yield(value, continuation);
    }
}
