// Stand-in for an awaitClose lambda under the shrunk name r4.d_2: it runs the action it holds.
package r4

class d_2(kind: Int, private val action: ge.a_2) : () -> Unit {
    override fun invoke() { action.b() }
}
