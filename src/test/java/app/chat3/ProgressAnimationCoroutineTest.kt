/*
 * Runs each ProgressAnimationCoroutine as a plain suspend lambda inside runBlocking and checks the
 * MutableValue it has written once its job ends.
 */
package app.chat3

import app.runtime.ComposeHelpers
import app.runtime.MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ProgressAnimationCoroutineTest {
    /**
     * Casts the effect to a suspend function of CoroutineScope and launches it as a child of the
     * test's scope, returning the Job so a test can wait on it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun CoroutineScope.launchEffect(effect: ProgressAnimationCoroutine) = launch { (effect as suspend (CoroutineScope) -> Unit)(this) }

    /** The chat list's first-load placeholder, as ChatUiKt wires it: the flag drops after 700 ms, not before. */
    @Test
    fun placeholderFlagClearsAfterItsDelay() = runBlocking {
        val loading = ComposeHelpers.mutableValueOf(true) as MutableValue<Any?>
        val job = launchEffect(ProgressAnimationCoroutine(loading, null, 1))
        // 300 ms is well inside the 700 ms delay, so the flag must still be true here.
        kotlinx.coroutines.delay(300)
        assertEquals(true, loading.value)
        job.join()
        assertEquals(false, loading.value)
    }

    @Test
    fun zoomSpringsItsStateToZero() = runBlocking {
        val scale = ComposeHelpers.mutableValueOf(2.5f) as MutableValue<Any?>
        launchEffect(ProgressAnimationCoroutine(scale, null, 0)).join()
        assertEquals(0f, scale.value)
    }
}
