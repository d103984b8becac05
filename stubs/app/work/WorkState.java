// Stand-in for androidx.work.WorkInfo.State under the name app.work.WorkState: a() tells whether the state is final.
package app.work;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean a() { return this == SUCCEEDED || this == FAILED || this == CANCELLED; }
}
