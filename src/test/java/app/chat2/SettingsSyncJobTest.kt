/*
 * Runs SettingsSyncJob as the edit block of a real preferences DataStore in a temporary folder,
 * then reads back the two sharing flags it writes. The flags follow its first two arguments: true
 * for last seen and false for read receipts.
 */
package app.chat2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsSyncJobTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun editBlockRunsInsideTheRealDataStore() = runBlocking {
        val dir = Files.createTempDirectory("prefs").toFile()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(dir, "settings.preferences_pb") }
        store.edit(SettingsSyncJob(true, false, null) as suspend (MutablePreferences) -> Unit)
        val saved = store.data.first()
        assertEquals(true, saved[PreferenceKeys.SHARE_LAST_SEEN])
        assertEquals(false, saved[PreferenceKeys.SHARE_READ_RECEIPTS])
        // The store's scope is cancelled before its folder is deleted, so the store stops working
        // on that file first.
        scope.cancel()
        dir.deleteRecursively()
        // Returning Unit keeps the test method void, because deleteRecursively yields a Boolean
        // and JUnit 4 rejects test methods that return a value.
        Unit
    }
}
