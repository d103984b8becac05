// Stand-in for androidx.work.impl.model.WorkSpec.Companion.calculateNextRunTime under the name app.factory.DelayCalculator.
package app.factory;

public final class DelayCalculator {
    public static long nextRunTime(boolean backedOff, int runAttemptCount, int backoffPolicy, long backoffDelay, long lastEnqueueTime, int periodCount,
                                   boolean periodic, long initialDelay, long flexDuration, long intervalDuration, long nextScheduleTimeOverride) {
        if (nextScheduleTimeOverride != Long.MAX_VALUE && periodic) {
            return periodCount == 0 ? nextScheduleTimeOverride : Math.max(nextScheduleTimeOverride, lastEnqueueTime + 900_000L);
        }
        if (backedOff) {
            // The policy arrives as an int, where the library takes a BackoffPolicy enum: 1
            // selects linear backoff and any other value exponential.
            long delay = backoffPolicy == 1 ? backoffDelay * runAttemptCount : (long) Math.scalb((float) backoffDelay, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(18_000_000L, delay);
        }
        if (periodic) {
            long start = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            return flexDuration != intervalDuration && periodCount == 0 ? start + intervalDuration - flexDuration : start;
        }
        return lastEnqueueTime == -1 ? Long.MAX_VALUE : lastEnqueueTime + initialDelay;
    }
}
