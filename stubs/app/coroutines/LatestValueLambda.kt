// Stand-in for Coil's request execution (a suspend lambda) under the name app.coroutines.LatestValueLambda:
// no image loader is here, so the request passes on as it is.
package app.coroutines

class LatestValueLambda(private val painter: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? = request
}
