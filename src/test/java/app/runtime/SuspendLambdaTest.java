/*
 * Calls a SuspendLambda built with the arguments 2, null and 7 directly as a predicate on flow
 * sharing commands, and checks that it returns false only for START and true for STOP.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.SharingCommand;
import org.junit.Test;

public class SuspendLambdaTest {
    /**
     * Its empty context and empty resumeWith work because the lambda returns its answer at once,
     * without suspending.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void sharingPredicateIsFalseOnlyForStart() {
        SuspendLambda notStart = new SuspendLambda(2, null, 7);
        // START gives false, STOP gives true.
        assertEquals(false, notStart.invoke(SharingCommand.START, DONE));
        assertEquals(true, notStart.invoke(SharingCommand.STOP, DONE));
    }
}
