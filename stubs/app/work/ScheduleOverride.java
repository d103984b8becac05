// Stand-in for androidx.work.WorkInfo.PeriodicityInfo under the name app.work.ScheduleOverride: a periodic work's
// repeat interval and flex interval.
package app.work;

public final class ScheduleOverride {
    public final long repeatIntervalMillis, flexIntervalMillis;

    public ScheduleOverride(long repeatIntervalMillis, long flexIntervalMillis) { this.repeatIntervalMillis = repeatIntervalMillis; this.flexIntervalMillis = flexIntervalMillis; }
}
