// Stand-in for io.ktor.client.plugins.auth.providers.RefreshTokensParams (ktor-client-auth is not served): the tokens
// that were refused.
package io.ktor.client.plugins.auth.providers

class RefreshTokensParams(val oldTokens: BearerTokens?)
