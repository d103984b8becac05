// Stand-in for androidx.room.coroutines.createFlow under the shrunk name app.factory.createFlow, for Kotlin
// callers: RoomFlowKt.observe.
package app.factory

fun createFlow(db: androidx.room.RoomDatabase, tables: Array<String>, block: (g6.a_2) -> Any?) =
    RoomFlowKt.observe(db, tables) { block(it as g6.a_2) }
