// Stand-in for Ktor's engine logger under the shrunk name app.chat.net.j0_2: e logs on Ktor's own logger (trace).
package app.chat.net

class j0_2 {
    fun e(message: String) = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine").trace(message)

    companion object {
        @JvmField val a = j0_2()
    }
}
