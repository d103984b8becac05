// Stand-in for androidx.work.WorkerParameters: the work's id and input data (b, as the shrunk code reads it).
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID a;
    public final Data b;

    public WorkerParameters(UUID id, Data inputData) { a = id; b = inputData; }
}
