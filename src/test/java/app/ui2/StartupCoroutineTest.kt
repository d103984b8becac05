/*
 * Runs StartupCoroutine.invokeSuspend directly with a boolean and an int, then reads the stored
 * settings back through LocaleSession.from on the DataStore's first value. After the false, 0 and
 * true, 3 calls, notifications must read off while quietHours and notificationPreview read true.
 * The values are captured before the calls that put the defaults back.
 */
package app.ui2

import app.chat2.LocaleSession
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartupCoroutineTest {
    private val app get() = RuntimeEnvironment.getApplication() as BelgiApp

    @Test
    fun notificationSwitchesAreStoredUnderTheKeysTheSettingsRead() = runBlocking {
        StartupCoroutine(app, false, 0).invokeSuspend()
        StartupCoroutine(app, true, 3).invokeSuspend()
        val settings = LocaleSession.from(app.settings.dataStore.data.first())
        // The settings file outlives the test's application, so the defaults go back.
        StartupCoroutine(app, true, 0).invokeSuspend()
        StartupCoroutine(app, false, 3).invokeSuspend()
        assertFalse(settings.notifications)
        assertTrue(settings.quietHours)
        assertTrue(settings.notificationPreview)
    }
}
