/*
 * Runs notification flows end to end. The ServerTest backend posts messages and places calls,
 * BelgiMessagingService receives pushes built from Bundles, and a Driver runs scripted commands
 * against the shown notifications and screens. shown turns every posted notification into its
 * title and text joined by a space. until polls a condition while the driver idles 50 ms at a
 * time, and fails through check after 20 seconds. The driver is created lazily and closed after
 * each test.
 */
package com.ixlelor.app.data

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import app.chat2.Callee
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServerTest
import start.Driver

/** The notifications' jobs as the person meets them: a push's reply and tap, a reminder, a call's Reddet (its declined call's line shows none). */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest : ServerTest() {
    private val driver by lazy { Driver(app, System.out, emptyMap()) }
    private val shown get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { "${it.extras.getCharSequence(Notification.EXTRA_TITLE)} ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}" }

    @After
    fun close() = driver.close()

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        // check throws once the deadline has passed, so a condition that never holds fails the
        // test instead of looping forever.
        while (!done()) { check(System.currentTimeMillis() < end); driver.idle(50) }
    }

    private fun bobsChat(): String = signUp().chatWith(server!!.user("bob")).id.also {
        // The chat with bob is synced to the device and the notification permission is granted
        // before any push arrives.
        runBlocking { app.getSync().syncAll(true) }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun pushFromBob(chatId: String) {
        Robolectric.setupService(BelgiMessagingService::class.java).onMessageReceived(RemoteMessage(Bundle().apply {
            putString("chatId", chatId); putString("title", "Bob"); putString("body", "selam") }))
        // Waiting for a shown notification keeps the driver's next command from running before the
        // push has been posted.
        until { shown.isNotEmpty() }
    }

    @Test
    fun replyTypedIntoTheMessageNotificationReachesBob() {
        val chatId = bobsChat().also { pushFromBob(it) }
        // The script picks the notification by its text selam, then the Yanitla action, then the
        // reply naber. The wait needs the notification gone and a naber message in that chat on
        // the server.
        driver.run("notification selam Yanitla naber")
        until { shown.isEmpty() && synchronized(server!!.st) { server!!.st.messages.values.any { it.chatId == chatId && it.body == "naber" } } }
    }

    @Test
    fun bobsMessageOverTheSocketShowsTheNotification() {
        val chatId = bobsChat()
        val s = server!!.apply { aliceOnline() }
        // The message is posted as the chat's creator, and the expected line Bob selam carries
        // that user's name as its title.
        synchronized(s.st) { s.st.chats[chatId]!!.let { c -> s.st.post(c, s.st.users[c.createdBy]!!, "c1", "TEXT") { body = "selam" } } }
        until { shown.contains("Bob selam") }
    }

    @Test
    fun tappingTheMessageNotificationOpensTheChat() {
        pushFromBob(bobsChat())
        driver.run("notification selam")
        assertNotNull(driver.screen().find("Mesaj"))
        assertNotNull(driver.screen().find("Bob"))
    }

    @Test
    fun reminderSetOnAMessageIsNotifiedWhenDue() {
        // The message is sent through the repository before the script opens NotificationActivity
        // for that chat, so merhaba is there to long-tap.
        val chatId = bobsChat().also { runBlocking { app.getRepo().sendMessage(it, "merhaba", replyToId = null) } }
        driver.run("start .NotificationActivity --es chat_id $chatId; longtap merhaba; tap 'Rm hatirlatma'; tap 'Ch bir saat sonra'")
        // The main looper's clock moves forward by an hour, so the reminder set through the script
        // falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1))
        until { shown.contains("Rm hatirlatma baslik Bob merhaba") }
    }

    /** Bob calls alice over her socket, or [pushed] to her while it is closed. */
    private fun bobCalls(pushed: Boolean = false): Callee {
        val s = signUp()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.RECORD_AUDIO)
        // bob's Callee is opened with his server token and first reads a ready message before it
        // starts the call.
        val bob = Callee(s.url, s.token(s.user("bob"))).apply { next("ready") }
        // When pushed, the call targets alice's id from the session; otherwise the value returned
        // by aliceOnline is used as toUserId.
        bob.send(buildJsonObject { put("type", "call.start"); put("toUserId", if (pushed) app.getSession().userId!! else s.aliceOnline()); put("kind", "audio") })
        if (pushed) Robolectric.setupService(BelgiMessagingService::class.java).onMessageReceived(RemoteMessage(Bundle().apply {
            // The push carries the callId from bob's call.ringing message, so the notification
            // refers to the call that is actually ringing.
            putString("type", "call.incoming"); putString("callId", bob.next("call.ringing")["callId"]!!.jsonPrimitive.content); putString("fromName", "Bob") }))
        // A notification line starting with Bob shows the call has reached the device.
        until { shown.any { it.startsWith("Bob") } }
        return bob
    }

    @Test
    fun reddetOnAPushedCallsNotificationEndsBobsCall() {
        val bob = bobCalls(pushed = true)
        driver.run("notification Bob Reddet")
        // The test succeeds once bob receives call.rejected after the Reddet action.
        bob.next("call.rejected")
    }

    @Test
    fun theDeclinedCallsLineShowsNoMessageNotification() {
        val bob = bobCalls()
        // The chat with bob is fetched from the server and synced, so the repository can be asked
        // for its last message.
        val chatId = server!!.run { chatWith(st.userByName("bob")!!).id }.also { runBlocking { app.getSync().syncAll(true) } }
        driver.run("notification Bob Reddet")
        bob.next("call.rejected")
        until { runBlocking { app.repo.repository.getLastMessage(chatId) }?.type == "SYSTEM" }
        // After the SYSTEM line arrives, two more idle seconds give a late message notification
        // time to appear before none ending in Yeni mesaj is asserted.
        driver.idle(2000)
        assertEquals(shown.toString(), false, shown.any { it.endsWith("Yeni mesaj") })
    }

    @Test
    fun kabulEtOnTheCallNotificationAnswersBobsCall() {
        val bob = bobCalls()
        driver.run("notification Bob 'Kabul et'")
        // The check is bob receiving call.accepted after the Kabul et action.
        bob.next("call.accepted")
    }
}
