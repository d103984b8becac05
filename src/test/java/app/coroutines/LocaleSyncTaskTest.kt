/*
 * Runs LocaleSyncTask as the collector of the first value from the settings' chatQuery flow. It
 * then checks the tag kept in the belgi_locale shared preferences and the locale stored in the
 * settings DataStore. One test starts from nothing under a kk device locale; the other starts from
 * a stored tag that the DataStore value overrides.
 */
package app.coroutines

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.chat2.PreferenceKeys2
import com.ixlelor.app.BelgiApp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LocaleSyncTaskTest {
    private val app get() = RuntimeEnvironment.getApplication() as BelgiApp

    private fun syncOnce() = runBlocking {
        val settings = app.getSettings()
        // take(1) ends collection after one value, and the timeout stops a stalled flow from
        // hanging the test.
        withTimeout(20_000) { settings.chatQuery.take(1).collect(LocaleSyncTask(3, settings, Ref.BooleanRef().apply { element = true })) }
        // The settings' timeoutJob must already be finished when collection returns.
        assertTrue(settings.timeoutJob.isCompleted)
        settings.dataStore.data.first()
    }

    private fun storedTag() = app.getSharedPreferences("belgi_locale", Context.MODE_PRIVATE).getString("tag", null)

    @Config(qualifiers = "kk")
    @Test
    fun firstRunTakesTheSystemLanguageAndWritesItToTheSettings() {
        val prefs = syncOnce()
        // The stored tag carries a script, kk-Cyrl, while the settings keep the bare language, kk.
        assertEquals("kk-Cyrl", storedTag())
        assertEquals("kk", prefs[PreferenceKeys2.locale])
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aStoredTagGivesWayToTheSettingsLanguage() {
        app.getSharedPreferences("belgi_locale", Context.MODE_PRIVATE).edit().putString("tag", "tt-Cyrl").commit()
        runBlocking { app.getSettings().dataStore.edit { it[PreferenceKeys2.locale as Preferences.Key<String>] = "az" } }
        val prefs = syncOnce()
        assertEquals("az-Latn", storedTag())
        assertEquals("az", prefs[PreferenceKeys2.locale])
    }
}
