// Stand-in for io.ktor.client.plugins.auth.AuthConfig under the shrunk name b_2 (ktor-client-auth is not
// served): a holds the bearer providers.
package io.ktor.client.plugins.auth

class b_2 {
    @JvmField val a: MutableList<pc.j> = mutableListOf()
}
