// Stand-in for io.ktor.client.engine.HttpClientEngine under the shrunk name lc.e_2.
package lc

typealias e_2 = io.ktor.client.engine.HttpClientEngine
