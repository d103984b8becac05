/*
 * Flips switches and choices on SettingsScreen and checks where each one lands: on the ServerTest
 * user record, or in the stored settings read back through app.settings.chatQuery. settings()
 * composes the screen and waits for the Son gorulme label before returning the tree. stored()
 * blocks for the first emitted settings value, so it can be compared with an expected
 * LocaleSession.
 */
package app.ui2

import android.app.KeyguardManager
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.chat2.ChatDensity
import app.chat2.LocaleSession
import app.chat2.NotificationPriority
import app.chat2.ThemeMode
import app.chat2.ThemeStyle
import app.chat2.Variant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class SettingsTogglesTest : ServerTest() {
    private fun settings() = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
        SettingsScreens.SettingsScreen({ Unit }, { Unit }, { Unit }, { Unit }, { _: Any? -> Unit }, e1.s_2.of(c as Composer), 0)
    }).also { t -> settleUntil { t.find("Son gorulme") != null } }

    private fun stored() = runBlocking { app.settings.chatQuery.first() }

    @Test
    fun privacySwitchesReachTheServerOneAfterTheOther() {
        val s = signUp()
        // alice reads both sharing flags as a pair under the server lock, so one comparison covers
        // the two switches.
        val alice = { synchronized(s.st) { s.st.users.values.single().let { it.shareLastSeen to it.shareReadReceipts } } }
        val tree = settings().click("Son gorulme")
        // The second switch is clicked only after the session update shows shareLastSeen false and
        // the main looper has been drained. This makes the two server writes happen one after the
        // other.
        settleUntil { runBlocking { app.session.updates.first() }?.shareLastSeen == false }
        shadowOf(Looper.getMainLooper()).idle(); UiTree.settle()
        tree.click("Okundu bilgisi")
        settleUntil { alice() == (false to false) }
        assertEquals(false to false, alice())
    }

    @Test
    fun phoneAndDiscoverabilityAreSavedOnTheServer() {
        val s = signUp()
        val alice = { synchronized(s.st) { s.st.users.values.single().let { it.phone to it.phoneDiscoverable } } }
        settings().click("Profili duzenle").type("Telefon numarasi", "05551234567").click("Rehberden bulunabilirim").click("Kaydet")
        // The wait uses the discoverable flag, and then the phone and the flag are asserted
        // together as a pair.
        settleUntil { alice().second }
        assertEquals("05551234567" to true, alice())
    }

    @Test
    fun notificationAppearanceAndLanguageChoicesAreStored() {
        signUp()
        val tree = settings()
        listOf("Icerik onizlemesi", "Ses belgi zili", "Sessiz saatler").forEach { tree.click(it) }
        settleUntil { tree.find("Ds sessiz baslangic") != null }
        // The clicks run in this order. The expected value shows 23 and 7 stored as quietStart and
        // quietEnd, and Azərbaycanca, picked under Dil ve yazi, stored as locale az.
        listOf("23", "7", "Gece", "Kulturel", "Kompakt", "Sakin", "Dil ve yazi", "Azərbaycanca").forEach { tree.click(it) }
        val chosen = LocaleSession(themeMode = ThemeMode.GECE, notificationPreview = false, notificationSound = NotificationPriority.CHIME, quietHours = true, quietStart = 23, quietEnd = 7,
            themeStyle = ThemeStyle.KULTUREL, density = ChatDensity.KOMPAKT, motion = Variant.SAKIN, locale = "az")
        // The whole LocaleSession is compared, so any unchosen field that moved away from its
        // default also fails the test.
        settleUntil { stored() == chosen }
        assertEquals(chosen, stored())
    }

    @Test
    fun appLockTurnsOnOnlyOnADeviceWithALock() {
        signUp()
        val tree = settings().click("Uygulama kilidi")
        // On a device without a lock, the first click only produces the Se once pin ayarla toast.
        // Marking the device secure lets the second click store appLock.
        assertEquals("Se once pin ayarla", ShadowToast.getTextOfLatestToast())
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        tree.click("Uygulama kilidi")
        settleUntil { stored().appLock }
        assertTrue(stored().appLock)
    }
}
