/*
 * Computes a value from a Task and may throw IOException or ContinuationException;
 * ForwardingTaskListener holds one.
 */
package app.tasks5;

import app.errors.ContinuationException;

import java.io.IOException;

public interface TaskContinuation {
   Object run(Task task) throws IOException, ContinuationException;
}
