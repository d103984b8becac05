// Stand-in for OkHttp's OkHttpClient under the name app.server.Server: its connection pool and its
// dispatcher's executor.
package app.server

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

open class Server {
    val connectionPool = ConnectionPool()
    val dispatcher = Dispatcher()

    class ConnectionPool {
        fun evictAll() {}
    }

    class Dispatcher {
        private val executor by lazy { Executors.newCachedThreadPool() }

        fun executorService(): ExecutorService = executor
    }
}
