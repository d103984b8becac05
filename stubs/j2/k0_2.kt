// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the shrunk name j2.k0_2:
// d awaits the next event of a pass (a its changes, c its type), j the view configuration (B the
// extended touch padding), e() the size. No pointer events arrive here.
package j2

interface k0_2 {
    val j: Config

    suspend fun d(pass: n_2): Event

    fun e(): Long

    class Event(@JvmField val a: List<u_2>, @JvmField val c: Int)

    class Config {
        @JvmField var B = 0L
    }
}
