/*
 * Launches MainActivity on the Robolectric runtime after a ServerTest sign-up. It checks that
 * choices made through the settings UI change the running app: the light status bar flag, the
 * configured locale, and the lock text shown at launch. The tree is built through a lambda, so
 * every read looks at the activity's current view hierarchy. Each click and assertion waits with
 * settleUntil for an expected label or value.
 */
package app.ui2

import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import com.ixlelor.app.MainActivity
import android.app.KeyguardManager
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.chat2.PreferenceKeys2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class SettingsAppliedTest : ServerTest() {
    @Test
    fun choosingGeceInTheSettingsTurnsTheAppDark() {
        signUp()
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // Masking with APPEARANCE_LIGHT_STATUS_BARS makes bars() return either that flag or 0. The
        // test expects the flag at start and 0 after Gece is chosen.
        val bars = { activity.window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS }
        val tree = { UiTree.of(activity.window.decorView) }
        settleUntil { tree()?.find("icon:MoreVert") != null }
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS, bars())
        tree()!!.click("icon:MoreVert").click("Ayarlar")
        settleUntil { tree()!!.find("Gece") != null }
        tree()!!.click("Gece")
        settleUntil { bars() == 0 }
        assertEquals(0, bars())
    }

    @Test
    fun aLanguageChosenInTheSettingsRecreatesTheAppInIt() {
        signUp()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = { UiTree.of(main.get().window.decorView) }
        settleUntil { tree()?.find("icon:MoreVert") != null }
        tree()!!.click("icon:MoreVert").click("Ayarlar")
        settleUntil { tree()?.find("Dil ve yazi") != null }
        tree()!!.click("Dil ve yazi").click("Azərbaycanca")
        // The wait uses the activity's language tag az-Latn. The assertion reads only the language
        // part, az, from the first configured locale.
        settleUntil { main.get().language == "az-Latn" }
        assertEquals("az", main.get().resources.configuration.locales[0].language)
    }

    @Test
    fun theAppOpensLockedWhileAppLockIsOn() {
        signUp()
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        // App lock is written straight into the settings DataStore before the activity exists. The
        // test then waits until the session reports it, so the launch sees it on.
        runBlocking { app.settings.dataStore.edit { it[PreferenceKeys2.appLock as Preferences.Key<Boolean>] = true } }
        settleUntil { app.settings.session.appLock }
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val tree = { UiTree.of(activity.window.decorView) }
        // The wait ends on either the lock text or the normal menu icon, so a launch without the
        // lock fails at the assertion instead of timing out.
        settleUntil { tree()?.find("Belgi kilitli") != null || tree()?.find("icon:MoreVert") != null }
        assertNotNull(tree()!!.find("Belgi kilitli"))
    }
}
