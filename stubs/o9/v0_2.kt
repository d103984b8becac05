// Stand-in for androidx.room.util.DBUtil.performSuspending under the shrunk name o9.v0_2: the block sees Room's
// connection as g6.a_2.
package o9

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object v0_2 {
    @JvmStatic
    suspend fun <R> d(block: (g6.a_2) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction) { block(g6.a_2.of(it)) }
}
