/*
 * Calls TableInvalidation from Java through runBlocking, once with a block it must run and once as
 * a launched coroutine over a ResultStoreHolder's cursor.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.store.ResultStoreHolder;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class TableInvalidationTest {
    @Test
    public void blockConstructorRunsTheBlock() throws InterruptedException {
        boolean[] ran = {false};
        Function1<Object, Object> block = c -> { ran[0] = true; return Unit.INSTANCE; };
        // Used as the runBlocking body, so the flag is set by the time runBlocking returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TableInvalidation(block, null));
        assertTrue(ran[0]);
    }

    @Test
    public void cursorEffectShowsTheCursorAtOnce() throws InterruptedException {
        ResultStoreHolder cursor = new ResultStoreHolder(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // UNDISPATCHED runs the coroutine on this thread up to its first suspension, so the
            // alpha is checked before anything else runs.
            Job job = BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) new TableInvalidation(cursor, null, 10));
            assertEquals(1f, cursor.cursorAlpha.getFloatValue(), 0f);
            // Cancelled so runBlocking, which waits for its children, can return.
            job.cancel(null);
            return Unit.INSTANCE;
        });
    }
}
