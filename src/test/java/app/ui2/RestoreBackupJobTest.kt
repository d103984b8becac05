/*
 * Writes a JSON text whose format field is belgi-backup-v1 into the cache directory, then passes
 * its file URI to RestoreBackupJob.readBackup together with three state holders. The only outcome
 * checked is in those holders: the whole text must end up in format, message must be cleared to
 * the empty string, and ready must be set.
 */
package app.ui2

import android.net.Uri
import app.runtime.MutableValue
import com.ixlelor.app.BelgiApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RestoreBackupJobTest {
    /**
     * The cast to MutableValue<T> is checked only against MutableValue, so the element type T is
     * left to the caller.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = e1.b_2.x(value) as MutableValue<T>

    @Test
    fun anEncryptedFormatBackupIsHandedOverForItsPasswordNotRestored() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BelgiApp
        val text = """{"format":"belgi-backup-v1","data":"x"}"""
        val file = File(app.cacheDir, "backup.json").apply { writeText(text) }
        // message starts as "old" and ready starts as false, so the later checks show that
        // readBackup overwrote both.
        val format = state<String?>(null); val message = state<String?>("old"); val ready = state(false)
        RestoreBackupJob().readBackup(app, Uri.fromFile(file), app, format, message, ready)
        assertEquals(text, format.value)
        assertEquals("", message.value)
        assertTrue(ready.value)
    }
}
