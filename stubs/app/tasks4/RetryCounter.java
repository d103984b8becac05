// Stand-in for a flow's subscriber counter under the name app.tasks4.RetryCounter.
package app.tasks4;

public class RetryCounter {
    public final java.util.concurrent.atomic.AtomicInteger attempts = new java.util.concurrent.atomic.AtomicInteger();
}
