/*
 * Starts a ring call through CallServiceLauncher, then builds CallService from the intent the
 * launcher queued and runs create and one start command. The foreground notification id must equal
 * the hash code of the first argument, k1.
 */
package com.ixlelor.app.data

import app.chat2.CallServiceLauncher
import com.ixlelor.app.BelgiApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallServiceTest {
    @Test
    fun ringStartsTheServiceInTheForegroundWithTheCallsNotification() {
        val app = RuntimeEnvironment.getApplication() as BelgiApp
        CallServiceLauncher.startRingCall(app, "k1", "u1", "Bob", "audio")
        val service = Robolectric.buildService(CallService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        assertEquals("k1".hashCode(), shadowOf(service).lastForegroundNotificationId)
    }
}
