// Stand-in for androidx.work.ListenableWorker: a worker built from its context and parameters (a and b, as the
// shrunk code reads them), ending in a Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    public final Context a;
    public final WorkerParameters b;

    public ListenableWorker(Context appContext, WorkerParameters params) { a = appContext.getApplicationContext(); b = params; }

    public abstract static class Result {
        public static final class Success extends Result {
            public final Data outputData;
            public Success(Data outputData) { this.outputData = outputData; }
        }

        public static final class Failure extends Result {
        }
    }
}
