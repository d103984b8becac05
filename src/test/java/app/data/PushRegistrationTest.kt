/*
 * Signs up, calls tc_2.b with the app and waits for the session to hold a push token. It then
 * checks that the server lists exactly that token for the signed-in user.
 */
package app.data

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest

@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest : ServerTest() {
    @Test
    fun resumeRegistersThePushTokenWithTheServer() = runBlocking {
        val s = signUp()
        val me = app.getSession().session!!.userId
        tc_2.b(app)
        // Polled every 20 ms and bounded at 30 s, since the token appears only after some delay.
        val token = withTimeout(30_000) { while (app.getSession().pushToken == null) delay(20); app.getSession().pushToken!! }
        assertEquals(setOf(token), synchronized(s.st) { s.st.users[me]!!.pushTokens.toSet() })
    }
}
