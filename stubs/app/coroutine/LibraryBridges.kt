// Stand-ins for shrunk member names of served libraries as ContinuationRouter calls them: HttpClient.m its attributes,
// o its plugin configurations (not public in Ktor: none here), Attributes.a computeIfAbsent and f put,
// HttpRequestBuilder.e its job, MutableStateFlow.i(expect, value) an update.
package app.coroutine

class PluginConfigurations(@JvmField val b: Map<io.ktor.util.AttributeKey<*>, Any> = emptyMap())

val io.ktor.client.HttpClient.m get() = attributes
val io.ktor.client.HttpClient.o get() = PluginConfigurations()
fun <T : Any> io.ktor.util.Attributes.a(key: io.ktor.util.AttributeKey<T>, block: () -> Any): Any = computeIfAbsent(key) { block() as T }
fun io.ktor.util.Attributes.f(key: io.ktor.util.AttributeKey<Any>, value: Any) = put(key, value)
val io.ktor.client.request.HttpRequestBuilder.e get() = executionContext
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.i(expect: Any?, value: T) { this.value = value }
