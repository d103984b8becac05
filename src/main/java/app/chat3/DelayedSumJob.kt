package app.chat3

import app.tasks4.suspendBody

import d0.z_2

internal suspend fun delayedSumJob(
    service: z_2,
    first: Int,
    second: Int
) {
    // Int addition wraps on overflow, so Int.MAX_VALUE + 1 gives a negative value.
    val value = first + second
    z_2.f(service, value)
}

/** Scrolls the list to the sum of its two indexes, over delayedSumJob. */
class DelayedSumJob(private val listState: z_2, private val first: Int, private val second: Int, completion: Any?, private val kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) { delayedSumJob(listState, first, second) }
}
