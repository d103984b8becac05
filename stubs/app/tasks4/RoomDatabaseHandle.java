// Stand-in for androidx.room.RoomDatabase under the name app.tasks4.RoomDatabaseHandle (same class as x5.t_2).
package app.tasks4;

public abstract class RoomDatabaseHandle extends x5.t_2 {
    public final void checkState() { assertNotMainThread(); }
}
