// Stand-in for Ktor's response-parse interceptor of defaultTransformers under the shrunk name nc.i_2 (see b1.p_2).
package nc

class i_2(client: io.ktor.client.HttpClient, completion: Any?) : b1.p_2(3, completion, 0)
