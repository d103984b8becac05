package app.chat3

import d0.SyncManager

internal suspend fun delayedSumJob(
    service: SyncManager,
    first: Int,
    second: Int
) {
    // Int addition wraps on overflow, so Int.MAX_VALUE + 1 gives a negative value.
    val value = first + second
    service.awaitValue(value)
}
