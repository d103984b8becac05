// Stand-in for androidx.work.impl.model.WorkSpec.WorkInfoPojo under the name app.work.dispatch.WorkSpecRow: one stored
// work spec with its tags and progress.
package app.work.dispatch;

import app.work.Constraints;
import app.work.Data;
import app.work.WorkState;
import java.util.List;

/**
 * Unlike WorkSpec.WorkInfoPojo, a data class with field-wise equality and a toWorkInfo conversion,
 * this stub has neither, and it takes backoffPolicy as an int, not the enum.
 */
public final class WorkSpecRow {
    public final String id;
    public final WorkState state;
    public final Data output;
    public final long initialDelay, intervalDuration, flexDuration, backoffDelayDuration, lastEnqueueTime, nextScheduleTimeOverride;
    public final Constraints constraints;
    public final int runAttemptCount, backoffPolicy, periodCount, generation, stopReason;
    public final List<String> tags;
    public final List<Object> progress;

    public WorkSpecRow(String id, WorkState state, Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
                       int runAttemptCount, int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation,
                       long nextScheduleTimeOverride, int stopReason, List<String> tags, List<Object> progress) {
        this.id = id; this.state = state; this.output = output; this.initialDelay = initialDelay; this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration; this.constraints = constraints; this.runAttemptCount = runAttemptCount; this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration; this.lastEnqueueTime = lastEnqueueTime; this.periodCount = periodCount;
        this.generation = generation; this.nextScheduleTimeOverride = nextScheduleTimeOverride; this.stopReason = stopReason;
        this.tags = tags; this.progress = progress;
    }
}
