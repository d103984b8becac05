/*
 * Runs LaunchScopeAction on a fresh list state with the given items and offset, then reads the
 * first visible index. With five items and offset -2 it expects 2, the last index 4 minus 2, and
 * an empty list stays at 0.
 */
package app.chat3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class JumpToMessageTest {
    private fun jump(items: List<Int>, offset: Int): Int {
        val list = d0.z_2()
        runBlocking { LaunchScopeAction(this, list, offset, mutableStateOf(items)).invoke() }
        return list.firstVisibleItemIndex
    }

    @Test
    fun theListGoesToItsLastItemShiftedByTheOffsetNeverBelowTheFirst() {
        assertEquals(2, jump(listOf(1, 2, 3, 4, 5), -2))
        assertEquals(0, jump(emptyList(), 0))
    }
}
