// Stand-in for Room's TriggerBasedInvalidationTracker under the shrunk name x5.m0_2: h its observed table states
// (a and e locks, b observer counts, c tracked flags, d pending changes, f a sync running).
package x5

import java.util.concurrent.locks.ReentrantLock

open class m0_2(tableCount: Int) {
    @JvmField val h = States(tableCount)

    class States(n: Int) {
        @JvmField val a = ReentrantLock()
        @JvmField val b = LongArray(n)
        @JvmField val c = BooleanArray(n)
        @JvmField var d = false
        @JvmField val e = ReentrantLock()
        @JvmField var f = false
    }
}
