// Stand-in for androidx.room.RoomDatabase under the shrunk name app.tasks4.t_2: x5.t_2 with i, the thread-local
// transaction context.
package app.tasks4

abstract class t_2 : x5.t_2() {
    @JvmField val i = ThreadLocal<Any?>()
}
