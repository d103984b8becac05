// Stand-in for Room's TriggerBasedInvalidationTracker under the shrunk name app.tasks4.m0_2: x5.m0_2 with its
// database (a) and the flow of invalidated table ids (i, collected by a).
package app.tasks4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class m0_2(@JvmField val a: androidx.room.RoomDatabase, tableCount: Int) : x5.m0_2(tableCount) {
    @JvmField val i = Invalidations()

    class Invalidations {
        val flow = MutableSharedFlow<Set<Int>>()
        suspend fun a(collector: FlowCollector<Any?>) { flow.collect(collector) }
    }
}
