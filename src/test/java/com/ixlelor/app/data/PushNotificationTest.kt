/*
 * Feeds a push bundle to BelgiMessagingService under Robolectric and checks that exactly one
 * notification appears, with the sender as its title and the message as its text. The service may
 * post later than the call returns, so the test polls the shadow NotificationManager until
 * something shows.
 */
package com.ixlelor.app.data

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    @Test
    fun messagePushShowsTheChatNotification() = runBlocking {
        val push = Bundle().apply {
            putString("type", "message.new"); putString("chatId", "c1"); putString("messageId", "m1")
            putString("title", "Bob"); putString("body", "Merhaba"); putString("google.sent_time", "1")
        }
        // Granted before delivery, so the runtime notification permission is already in place when
        // the service posts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.setupService(BelgiMessagingService::class.java).onMessageReceived(RemoteMessage(push))
        val nm = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        // Polls every 20 ms for up to 10 s; withTimeout throws and fails the test if nothing is
        // posted by then.
        withTimeout(10_000) { while (nm.allNotifications.isEmpty()) delay(20) }
        // single() also fails the test if more than one notification was posted.
        val shown = nm.allNotifications.single().extras
        assertEquals("Bob", shown.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Merhaba", shown.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
