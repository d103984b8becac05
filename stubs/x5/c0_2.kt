// Stand-in for androidx.room.Transactor.SQLiteTransactionType under the shrunk name x5.c0_2.
package x5

enum class c0_2 { DEFERRED, IMMEDIATE, EXCLUSIVE }
