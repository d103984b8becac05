// Stand-in for io.ktor.client.plugins.HttpClientPlugin under the shrunk name nc.w_2 (getKey key, b prepare, c install).
package nc

interface w_2 {
    fun getKey(): io.ktor.util.AttributeKey<Any>
    fun b(block: (Any?) -> Unit): Any
    fun c(plugin: Any, scope: io.ktor.client.HttpClient)
}
