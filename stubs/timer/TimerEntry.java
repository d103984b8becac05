// Stand-in for androidx.work.impl.utils.WorkTimer.WorkTimerRunnable under the name timer.TimerEntry: one running timer
// that WorkTimer keeps per work.
package timer;

public final class TimerEntry {
}
