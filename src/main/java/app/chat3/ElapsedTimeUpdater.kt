package app.chat3

import kotlinx.coroutines.delay

/**
 * Handles updating elapsed time and retry counts for the tracking session.
 */
class ElapsedTimeUpdater(
    private val viewModel: BrowseViewModel
) {
    /**
     * Runs until tracking turns false, refreshing elapsed time about every 100 ms; a stop is seen
     * only after the next delay.
     */
    suspend fun updateElapsedLoop() {
        while (viewModel.tracking.value as Boolean) {
            val duration = System.currentTimeMillis() - viewModel.startTime.longValue
            viewModel.elapsedMs.longValue = duration
            delay(100L)
        }
    }

    fun updateRetryCount(count: Int) {
        viewModel.retryCount.intValue = count
    }
}
