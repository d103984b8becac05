package app.ui2

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.profile.ProfileScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerTest
import uitree.UiTree

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : ServerTest() {
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); UiTree.settle(); Thread.sleep(20) }
    }

    @Test
    fun settingsShowTheUpdateCheckAndSaveTheEditedName() {
        val s = signUp()
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            SettingsScreens.SettingsScreen({ Unit }, { Unit }, { Unit }, { Unit }, { _: Any? -> Unit }, e1.s_2.of(c as Composer), 0)
        })
        until { tree.find("Ds en guncel") != null }
        assertNotNull(tree.dump(), tree.find("Ds en guncel"))
        tree.click("Profili duzenle").type("Gorunen ad", "Alice B").click("Kaydet")
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Kaydedildi", ShadowToast.getTextOfLatestToast())
        assertEquals("Alice B", synchronized(s.st) { s.st.users.values.single().displayName })
    }

    @Test
    fun theOwnProfileFormSavesUsernameAboutAndLink() {
        val s = signUp()
        val alice = synchronized(s.st) { s.st.users.values.single() }
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            ProfileScreens.UserProfileScreen(alice.id, ge.a_2 { Unit }, { _: Any? -> Unit }, ge.a_2 { Unit }, e1.s_2.of(c as Composer), 0)
        })
        until { tree.find("icon:Edit") != null }
        tree.click("icon:Edit").type("alice", "alice2").type("Pr hakkinda", "Merhaba").type("Pr baglanti", "https://example.org").click("Kaydet")
        until { tree.find("PR BAGLANTI") != null }
        assertEquals(listOf("alice2", "Merhaba", "https://example.org"), synchronized(s.st) { listOf(alice.username, alice.about, alice.profileLink) })
    }

    @Test
    fun twoFactorSetupFromThePrivacySectionShowsTheServersSecret() {
        val s = signUp()
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            SettingsScreens.SettingsScreen({ Unit }, { Unit }, { Unit }, { Unit }, { _: Any? -> Unit }, e1.s_2.of(c as Composer), 0)
        })
        until { tree.find("Tf baslik") != null }
        tree.click("Tf baslik")
        until { tree.find("Tf parola") != null }
        tree.type("Tf parola", "password-alice-1").click("Tf kurulum baslat")
        val secret = { synchronized(s.st) { s.st.users.values.single().twoFactorSecret } }
        until { secret()?.let { tree.find(it) } != null }
        assertNotNull(tree.dump(), secret()?.let { tree.find(it) })
    }
}
