// Stand-in for the Auth plugin under the shrunk name h_2 (ktor-client-auth is not served): c is a plugin
// on the real Ktor plugin API that adds each provider's bearer token and, on a 401, refreshes the tokens
// once and sends the request again, unless the request carries AuthCircuitBreaker.
package io.ktor.client.plugins.auth

import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey

@JvmField val AuthCircuitBreaker = AttributeKey<Unit>("auth-request")

object h_2 {
    @JvmField
    val c = createClientPlugin("Auth", ::b_2) {
        val providers = pluginConfig.a.toList()
        onRequest { request, _ -> providers.forEach { it.addToken(request) } }
        on(Send) { request ->
            val call = proceed(request)
            if (call.response.status != HttpStatusCode.Unauthorized || request.attributes.contains(AuthCircuitBreaker)) return@on call
            val provider = providers.firstOrNull { it.refresh() } ?: return@on call
            request.headers.remove(HttpHeaders.Authorization)
            provider.addToken(request)
            proceed(request)
        }
    }
}
