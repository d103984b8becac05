// Stand-in for io.ktor.client.plugins.auth.providers.BearerAuthProvider under the shrunk name pc.j
// (ktor-client-auth is not served): loadTokens and refreshTokens are suspend functions giving BearerTokens,
// sendWithoutRequest tells which requests get the token up front. The tokens are loaded for each request, not cached.
package pc

import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders

class j(private val loadTokens: Any?, private val refreshTokens: ge.c_2, private val sendWithoutRequest: ge.c_2) {
    @Suppress("UNCHECKED_CAST")
    suspend fun addToken(request: HttpRequestBuilder) {
        if (sendWithoutRequest.k(request) != true) return
        val current = (loadTokens as suspend () -> Any?)() as BearerTokens? ?: return
        request.headers[HttpHeaders.Authorization] = "Bearer " + current.accessToken
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun refresh(): Boolean = (refreshTokens as suspend () -> Any?)() != null
}
