// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's Room database; B is its work-spec DAO.
package androidx.work.impl;

public abstract class WorkDatabase extends app.tasks4.RoomDatabaseHandle {
    public abstract y6.r_2 B();
}
