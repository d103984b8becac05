// Stand-in for a single-job runner's slot under the name util.JobSlot (currentJob the running job).
package util

class JobSlot {
    @JvmField val currentJob = java.util.concurrent.atomic.AtomicReference<kotlinx.coroutines.Job?>(null)
}
