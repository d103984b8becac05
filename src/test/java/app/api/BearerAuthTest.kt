/*
 * Registers a user on a local ChatServer and sends the same authorised request twice. The first
 * request goes to the server's own host and the second to the same address with the host renamed
 * to localhost. The first must answer 200 and the second 401, so the token is attached only for
 * the host the session was made for.
 */
package app.api

import app.chat2.SessionStore
import com.ixlelor.app.BelgiApp
import io.ktor.client.request.url
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ChatServer

/** The bearer auth HttpClientConfigurator installs gives the session's token to the session's own host only. */
@RunWith(RobolectricTestRunner::class)
class BearerAuthTest {
    @Test fun tokenGoesOnlyToTheSessionsHost() = runBlocking<Unit> {
        val server = ChatServer().start()
        try {
            val app = RuntimeEnvironment.getApplication() as BelgiApp
            val dave = ApiClient(app, SessionStore(app, CoroutineScope(Job().apply { cancel() })))
            dave.register(server.url, "dave", "secret-dave", "dave", null, null, null)
            assertEquals(200, dave.executeRequest { url(server.url + Routes.CHATS) }.status.value)
            // Only the host part is replaced; scheme and port stay, so the host name is the only
            // difference from the first request.
            val otherHost = server.url.replace(Url(server.url).host, "localhost")
            assertEquals(401, dave.executeRequest { url(otherHost + Routes.CHATS) }.status.value)
        } finally { server.stop() }
    }
}
