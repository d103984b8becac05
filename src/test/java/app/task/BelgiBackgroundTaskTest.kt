/*
 * Runs two background task lambdas directly, with no scheduler or coroutine runner. The update
 * download writes its bytes under cache/updates as belgi- plus the last path segment of the
 * version name plus .apk. The scheduling lambda is applied twice, each time to the preferences the
 * previous call returned, and must keep both ids and store each one's name under its own key.
 */
package app.task

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.pager.ScheduleItemContinuation
import com.ixlelor.app.data.remote.AppVersionDto
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BelgiBackgroundTaskTest {
    @Test
    fun updateIsSavedUnderTheLastSegmentOfItsVersionName() {
        val context = RuntimeEnvironment.getApplication()
        val dto = AppVersionDto(2, 0, 0, "../2.1 beta", "", "", null)
        // invokeSuspend runs the write straight away and returns the saved File.
        val file = BelgiBackgroundTask(context, dto, byteArrayOf(1, 2), null, 2).invokeSuspend(Unit) as File
        // Comparing canonical paths removes any .. before the check.
        assertEquals(File(context.cacheDir, "updates/belgi-2.1 beta.apk").canonicalFile, file)
        assertArrayEquals(byteArrayOf(1, 2), file.readBytes())
    }

    @Test
    fun schedulingKeepsEarlierIdsAndNamesEachOne() {
        var prefs: Preferences = emptyPreferences()
        for ((id, name) in listOf("a" to "Birinci", "b" to "Ikinci")) {
            // Each call receives the previous result, so ids must accumulate rather than be
            // replaced.
            prefs = BelgiBackgroundTask(id, name, null, 0).invoke(prefs, Continuation<Any?>(EmptyCoroutineContext) {}) as Preferences
        }
        assertEquals(setOf("a", "b"), prefs[ScheduleItemContinuation.KEY_IDS])
        assertEquals("Ikinci", prefs[PrefKeys.keyFor(ScheduleItemContinuation.KEY_NAME, "b")])
    }
}
