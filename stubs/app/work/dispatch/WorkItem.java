// Stand-in for a class of androidx.compose.foundation.gestures internals under the name app.work.dispatch.WorkItem;
// its callers are decompiled library internals (PLACEHOLDER).
package app.work.dispatch;

public class WorkItem {
    public Object task;

    public float scaled(float velocity) { return velocity; }
}
