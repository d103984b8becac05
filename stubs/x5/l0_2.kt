// Stand-in for the trigger sync's transaction block under the shrunk name x5.l0_2: no triggers are kept here, so
// the actions change nothing (PLACEHOLDER).
package x5

class l0_2(actions: Array<j>, tracker: m0_2, connection: d0_2, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
