package app.call.anim

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FloatSuspendLambdaTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun runsToItsResultOnRealCoroutines() = runBlocking {
        val isPositive = FloatSuspendLambda(2, null) as suspend (Float) -> Any?
        val results = listOf(2.5f, 0f, -1f, Float.NaN).map { value -> async(Dispatchers.Default) { isPositive(value) } }
        assertEquals(listOf(true, false, false, false), results.map { it.await() })
    }
}
