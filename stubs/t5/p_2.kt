// Stand-in for a snapshotFlow source lambda under the shrunk name t5.p_2: it reads the state it holds.
package t5

class p_2(private val state: androidx.compose.runtime.State<Any?>, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
