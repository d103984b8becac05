// Stand-in for androidx.work.WorkInfo under the name app.work.WorkSpecInfo: what is known of one work.
package app.work;

import java.util.Set;
import java.util.UUID;

/**
 * Unlike androidx.work's WorkInfo, which compares its fields in equals and hashCode, this stub
 * keeps Object's identity equality.
 */
public final class WorkSpecInfo {
    public final UUID id;
    public final WorkState state;
    public final Set<String> tags;
    public final Data outputData, progress;
    public final int runAttemptCount, generation, stopReason;
    public final Constraints constraints;
    public final long initialDelayMillis, nextScheduleTimeMillis;
    public final ScheduleOverride periodicityInfo;

    public WorkSpecInfo(UUID id, WorkState state, Set<String> tags, Data outputData, Data progress, int runAttemptCount, int generation,
                        Constraints constraints, long initialDelayMillis, ScheduleOverride periodicityInfo, long nextScheduleTimeMillis, int stopReason) {
        this.id = id; this.state = state; this.tags = tags; this.outputData = outputData; this.progress = progress; this.runAttemptCount = runAttemptCount;
        this.generation = generation; this.constraints = constraints; this.initialDelayMillis = initialDelayMillis; this.periodicityInfo = periodicityInfo;
        this.nextScheduleTimeMillis = nextScheduleTimeMillis; this.stopReason = stopReason;
    }
}
