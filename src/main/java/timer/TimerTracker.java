/*
 * Keeps timer entries and ids per task in two maps, guarded by lock. stopTimer removes the task's
 * TimerEntry; only if one was present does it log under TAG and remove the task's id, so for an
 * unknown task neither map changes.
 */
package timer;

import java.util.HashMap;

import m.i3_2;

import p6.u_2;

public final class TimerTracker {
    public static final String TAG = u_2.g("WorkTimer");
    public final HashMap timerTasks = new HashMap();
    public final HashMap timerIds = new HashMap();
    public final Object lock = new Object();
    public final i3_2 scheduler;

    public TimerTracker(i3_2 scheduler) {
        this.scheduler = scheduler;
    }

    public final void stopTimer(y6.j task) {
        synchronized (this.lock) {
            TimerEntry timerEntry = (TimerEntry) this.timerTasks.remove(task);
            if (timerEntry != null) {
                u_2.e().a(TAG, "Stopping timer for " + task);
                this.timerIds.remove(task);
            }
        }
    }
}
