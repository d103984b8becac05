// Stand-in for androidx.room.PooledConnection (a Transactor) under the shrunk name x5.d0_2: b whether a transaction
// is open, a runs a block in a transaction of the given type.
package x5

interface d0_2 {
    suspend fun b(): Boolean
    suspend fun a(type: c0_2, block: suspend (Any?) -> Any?): Any?
}
