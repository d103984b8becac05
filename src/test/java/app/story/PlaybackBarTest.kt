/*
 * Composes the status playback bar over nine hand-made state holders and checks that seeking moves
 * the shown time and writes the new position back. Its labels read from the states: a 60000 ms
 * duration shows as 1:00 and a 5000 ms position as 0:05.
 */
package app.story

import androidx.compose.runtime.internal.composableLambdaInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uitree.UiTree

/**
 * The plain Application stands in for the manifest's, so no app startup runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaybackBarTest {
    @Test
    fun seekMovesThePosition() {
        // dragging, drag position, position, player view, playing, ended, controls shown, counter, duration
        val s = listOf(false, 0L, 5000L, null, false, false, true, 0, 60000L).map { e1.j1_2(it) }
        val tree = UiTree.compose(RuntimeEnvironment.getApplication(), composableLambdaInstance(1, true) { c: Any?, _: Int ->
            StatusScreen(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8]).invoke(null, e1.s_2.of(c as androidx.compose.runtime.Composer), 0) })
        assertNotNull(tree.dump(), tree.find("1:00"))
        // The slider is found by its current label 0:05 and set to 30000 ms.
        tree.type("0:05", "30000")
        assertNotNull(tree.dump(), tree.find("0:30"))
        // After the seek, dragging is false again, the position holds 30000, controls stay shown,
        // and the counter has gone from 0 to 1.
        assertEquals(listOf(false, 30000L, true, 1), listOf(s[0].value, s[2].value, s[6].value, s[7].value))
    }
}
