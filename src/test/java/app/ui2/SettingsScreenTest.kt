/*
 * Drives the settings screen, the own-profile form and related screens through UiTree against the
 * ServerTest backend, then checks the backend's records. Each test signs up, composes a screen
 * through composableLambdaInstance and waits with settleUntil for a known label. It then types and
 * clicks, and waits again for a visible or stored result before asserting. Every read or change of
 * users, sessions and media on s.st happens inside synchronized(s.st), the one lock all of these
 * tests use for that state.
 */
package app.ui2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.chat2.PreferenceKeys
import app.community.FieldUpdater
import app.profile.ProfileScreens
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : ServerTest() {
    @Test
    fun settingsShowTheUpdateCheckAndSaveTheEditedName() {
        val s = signUp()
        synchronized(s.st) { s.st.users.values.single().phone = "05551234567" }
        runBlocking { app.api.login(s.url, "alice", "password-alice-1", null) } // her phone number comes with the sign-in
        val tree = settings()
        settleUntil { tree.find("Ds en guncel") != null }
        assertNotNull(tree.dump(), tree.find("Ds en guncel"))
        tree.click("Profili duzenle").type("Gorunen ad", "Alice B").click("Kaydet")
        settleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Kaydedildi", ShadowToast.getTextOfLatestToast())
        // Both fields are checked to show that saving the new display name keeps the phone that
        // came with the login.
        assertEquals(listOf("Alice B", "05551234567"), synchronized(s.st) { s.st.users.values.single().run { listOf(displayName, phone) } })
    }

    @Test
    fun aTypedUsernameSpellsTurkishLettersInAscii() {
        val username = e1.b_2.x("")
        // With 19 as its second argument, FieldUpdater turns the typed Çağrı.Öz into cagri_oz.
        // Turkish letters become lower-case ASCII and the dot becomes an underscore.
        FieldUpdater(username, 19).k("Çağrı.Öz")
        assertEquals("cagri_oz", username.value)
    }

    @Test
    fun theOwnProfileFormSavesUsernameAboutAndLink() {
        val s = signUp()
        val alice = synchronized(s.st) { s.st.users.values.single() }
        // Alice's own id is passed, so the screen shows the signed-in user's profile, which is
        // where the Edit icon is awaited.
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            ProfileScreens.UserProfileScreen(alice.id, ge.a_2 { Unit }, { _: Any? -> Unit }, ge.a_2 { Unit }, e1.s_2.of(c as Composer), 0)
        })
        settleUntil { tree.find("icon:Edit") != null }
        tree.click("icon:Edit").type("alice", "alice2").type("Pr hakkinda", "Merhaba").type("Pr baglanti", "https://example.org").click("Kaydet")
        settleUntil { tree.find("PR BAGLANTI") != null }
        // alice is the server's own user object, so the assertion reads the three fields that the
        // save changed on it.
        assertEquals(listOf("alice2", "Merhaba", "https://example.org"), synchronized(s.st) { listOf(alice.username, alice.about, alice.profileLink) })
    }

    @Test
    fun twoFactorSetupFromThePrivacySectionShowsTheServersSecretAndItsCodeEnablesIt() {
        val s = signUp()
        val tree = settings()
        settleUntil { tree.find("Tf baslik") != null }
        tree.click("Tf baslik")
        settleUntil { tree.find("Tf parola") != null }
        tree.type("Tf parola", "password-alice-1").click("Tf kurulum baslat")
        // secret is a lambda, so each call reads the record's current value, which stays null
        // until setup has started on the server.
        val secret = { synchronized(s.st) { s.st.users.values.single().twoFactorSecret } }
        // The wait ends only when the server holds a secret and that same text is on screen. This
        // ties the shown secret to the one the server made.
        settleUntil { secret()?.let { tree.find(it) } != null }
        assertNotNull(tree.dump(), secret()?.let { tree.find(it) })
        // s.st.totp derives the code from the stored secret, so the typed code matches the server
        // record.
        tree.type("Tf kod", synchronized(s.st) { s.st.totp(secret()!!) }).click("Tf etkinlestir")
        settleUntil { tree.find("Tf ayar alt acik") != null }
        assertTrue(synchronized(s.st) { s.st.users.values.single().twoFactorEnabled })
    }

    @Test
    fun blockedPeopleListUnblocksBob() {
        val s = signUp()
        val alice = synchronized(s.st) { s.st.users.values.single() }
        val bob = s.user("bob")
        // Bob is added to alice's blocked set directly on the server record, so the screen has
        // exactly one entry to unblock.
        synchronized(s.st) { alice.blocked += bob.id }
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int -> AppScreens.ChatDetailScreen(ge.a_2 { Unit }, e1.s_2.of(c as Composer), 0) })
        settleUntil { tree.find("Bob") != null }
        tree.click("Engeli kaldir")
        settleUntil { synchronized(s.st) { alice.blocked.isEmpty() } }
        // toSet copies the set while the lock is held, so the comparison does not touch the live
        // set outside it.
        assertEquals(emptySet<String>(), synchronized(s.st) { alice.blocked.toSet() })
    }

    @Test
    fun deviceSessionsSignAnotherDeviceOut() {
        val s = signUp()
        // A second session named tablet is opened next to the one signUp made; the final check
        // expects only the android one to remain.
        synchronized(s.st) { s.st.openSession(s.st.users.values.single(), "tablet") }
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int -> AppScreens.DeviceSessionsScreen(ge.a_2 { Unit }, e1.s_2.of(c as Composer), 0) })
        settleUntil { tree.find("tablet") != null }
        tree.click("tablet").click("Cikis yap")
        settleUntil { tree.find("tablet") == null }
        // The server list and the screen are both checked, so the session is known to be gone from
        // each side.
        assertEquals(listOf("android"), synchronized(s.st) { s.st.sessions.values.map { it.deviceName } })
        assertNull(tree.dump(), tree.find("tablet"))
    }

    @Test
    fun closeFriendsAreChosenFromTheContactsAndSavedOnTheServer() {
        val s = signUp()
        val bob = s.user("bob")
        // Saving a direct chat with bob gives the close-friends picker a contact to list.
        runBlocking { app.sync.saveChat(app.api.openDirectChat(bob.id)) }
        val tree = settings()
        settleUntil { tree.find("Cf baslik") != null }
        tree.click("Cf baslik")
        settleUntil { tree.find("Bob") != null }
        tree.click("Bob").click("Kaydet")
        settleUntil { tree.find("Cf aciklama") == null }
        // The user is found by username instead of with single, because s.user("bob") has added a
        // second user.
        assertEquals(setOf(bob.id), synchronized(s.st) { s.st.users.values.first { it.username == "alice" }.closeFriends.toSet() })
    }

    @Test
    fun signingOutFromTheSettingsEndsTheSessionOnTheServer() {
        val s = signUp()
        // The same label is clicked twice in one chain; the second click goes to the label shown
        // after the first one.
        settings().click("Cikis yap").click("Cikis yap")
        settleUntil { app.getSession().session == null }
        assertEquals(0, synchronized(s.st) { s.st.sessions.size })
    }

    @Test
    fun deletingTheAccountTakesItsPasswordAndRemovesItFromTheServer() {
        val s = signUp()
        // carol signed out on this phone before alice: the deleted alice becomes the last person, as a sign-out makes her.
        runBlocking { app.getSession().dataStore.edit { it[PreferenceKeys.LAST_USER_ID as Preferences.Key<String>] = "carol" } }
        val alice = app.getSession().session!!.userId
        // A wrong password comes first. After its toast the server must still hold alice, so
        // deletion depends on the right password.
        val tree = settings().click("Hesabimi sil").type("Parolani dogrula", "wrong-password-1").click("Kaydet")
        settleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(1, synchronized(s.st) { s.st.users.size })
        tree.type("Parolani dogrula", "password-alice-1").click("Kaydet")
        // Both conditions are required: the session is cleared, and the stored userId names alice
        // again instead of the carol value written above.
        settleUntil { app.getSession().session == null && app.getSession().userId == alice }
        assertEquals(0, synchronized(s.st) { s.st.users.size })
        assertEquals(alice, app.getSession().userId)
    }

    @Test
    fun aPickedPhotoBecomesTheProfilePhotoOnTheServer() {
        val s = signUp()
        // This test builds its own activity instead of using settings(), because the photo
        // picker's result has to be delivered to an activity.
        val activity = Robolectric.setupActivity(c.p_2::class.java)
        UiTree.compose(activity, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            SettingsScreens.SettingsScreen({ Unit }, { Unit }, { Unit }, { Unit }, { _: Any? -> Unit }, e1.s_2.of(c as Composer), 0)
        }).click("Ds fotograf")
        // The three bytes are only file content to upload; what is checked is that the server
        // record gains an avatarMediaId.
        val photo = File(app.cacheDir, "me.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        settleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Ds fotograf guncellendi", ShadowToast.getTextOfLatestToast())
        assertNotNull(synchronized(s.st) { s.st.users.values.single().avatarMediaId })
    }

    @Test
    fun aNewerVersionIsInstalledOnlyWhenItsDownloadMatchesItsChecksum() {
        val s = signUp()
        val apk = byteArrayOf(80, 75, 3, 4)
        val id = runBlocking { app.api.uploadMedia(null, "file", "belgi.apk", "application/vnd.android.package-archive", 0, apk).id }
        // The SHA-256 of the four uploaded bytes is written as lower-case hex and advertised with
        // size 4, so the first download matches.
        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        s.appVersion = mapOf("versionCode" to 201, "versionName" to "2.0", "notes" to "", "apk" to "/api/media/$id", "size" to 4, "sha256" to sha)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val tree = settings()
        settleUntil { tree.find("Ds yeni surum 2.0") != null }
        tree.click("Se indir ve kur")
        settleUntil { shadowOf(app).peekNextStartedActivity() != null }
        // nextStartedActivity takes the install activity off the queue, so the assertNull at the
        // end only sees activities started by the second attempt.
        assertEquals("application/vnd.android.package-archive", shadowOf(app).nextStartedActivity?.type)
        // Changing one stored byte after the first install makes the second download miss its
        // checksum. No install may start then, and the failure toast must show.
        synchronized(s.st) { s.st.media.getValue(id).bytes[3] = 5 }
        tree.click("Se indir ve kur")
        settleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Se guncelleme indirilemedi", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun twoFactorIsTurnedOffWithThePasswordAndACode() {
        val s = signUp()
        // Two-factor is switched on directly on the server record with a fixed secret, so the
        // screen opens already in its on state.
        val alice = synchronized(s.st) { s.st.users.values.single().apply { twoFactorSecret = "JBFHX9CSUMMI2IFV"; twoFactorEnabled = true } }
        val tree = settings()
        settleUntil { tree.find("Tf ayar alt acik") != null }
        tree.click("Tf baslik")
        settleUntil { tree.find("Tf kapat 2fa") != null }
        // The password and a fresh code from the same secret are both typed before the off action.
        tree.type("Tf parola", "password-alice-1").type("Tf kod", synchronized(s.st) { s.st.totp(alice.twoFactorSecret!!) }).click("Tf kapat 2fa")
        settleUntil { tree.find("Tf ayar alt kapali") != null }
        assertEquals(false, synchronized(s.st) { alice.twoFactorEnabled })
    }

    /**
     * Composes SettingsScreen over the application context, unlike the photo test, which needs an
     * activity for the picker result.
     */
    private fun settings() = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
        SettingsScreens.SettingsScreen({ Unit }, { Unit }, { Unit }, { Unit }, { _: Any? -> Unit }, e1.s_2.of(c as Composer), 0)
    })
}
