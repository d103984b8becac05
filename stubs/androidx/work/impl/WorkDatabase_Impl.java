// Stand-in for androidx.work.impl.WorkDatabase_Impl: no table is kept (work runs through the WorkManager stand-in).
package androidx.work.impl;

import androidx.room.InvalidationTracker;
import java.util.HashMap;

public final class WorkDatabase_Impl extends WorkDatabase {
    private y6.r_2 dao;

    @Override public y6.r_2 B() { return dao == null ? dao = new y6.r_2(this) : dao; }

    @Override protected InvalidationTracker createInvalidationTracker() { return new InvalidationTracker(this, new HashMap<>(), new HashMap<>()); }
}
