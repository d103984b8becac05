/*
 * Encrypts a backup from the app's repository with one password and hands it to
 * SocialActionsCoroutine twice, reading the latest toast after each call.
 */
package app.community

import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    @Test
    fun anEncryptedBackupIsRestoredOnlyWithItsPassword() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BelgiApp
        val backup = app.repo.encryptBackup("pw")
        // The wrong password goes first, so the success toast can only come from the second call.
        SocialActionsCoroutine(backup, "wrong", app, app, null).invoke(this)
        assertEquals("Yedek parolası yanlış", ShadowToast.getTextOfLatestToast())
        SocialActionsCoroutine(backup, "pw", app, app, null).invoke(this)
        assertEquals(app.getString(com.ixlelor.app.R.string.se_geri_yuklendi, 0, 0), ShadowToast.getTextOfLatestToast())
    }
}
