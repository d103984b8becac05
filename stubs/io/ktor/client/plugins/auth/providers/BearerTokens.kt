// Stand-in for io.ktor.client.plugins.auth.providers.BearerTokens (ktor-client-auth is not served).
package io.ktor.client.plugins.auth.providers

class BearerTokens(val accessToken: String, val refreshToken: String?)
