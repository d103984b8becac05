package app.tasks5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

/** Play services tasks: a counter over several tasks completes once each has succeeded, failed or been canceled. */
public class CompletionCounterTest {
    private final Task combined = new Task();
    private final DirectExecutor direct = new DirectExecutor();
    private final CompletionCounter counter = new CompletionCounter(2, combined);

    private TaskCompletionSource watched() {
        TaskCompletionSource source = new TaskCompletionSource();
        for (TaskDispatcher d : new TaskDispatcher[] {new ListenerDispatcher(direct, (OnSuccessListener) counter),
                new ListenerDispatcher(direct, (OnFailureListener) counter), new ListenerDispatcher(direct, (OnCanceledListener) counter)}) {
            source.task.listeners.add(d);
        }
        return source;
    }

    @Test
    public void oneFailureFailsTheWhole() {
        TaskCompletionSource a = watched(), b = watched();
        a.setResult("done");
        b.setException(new IOException("boom"));
        assertTrue(combined.exception instanceof ExecutionException);
        assertEquals("1 out of 2 underlying tasks failed", combined.exception.getMessage());
    }

    @Test
    public void aCanceledTaskCancelsTheWhole() {
        TaskCompletionSource a = watched(), b = watched();
        a.task.setCanceled();
        b.setResult("done");
        assertTrue(combined.canceled);
    }
}
