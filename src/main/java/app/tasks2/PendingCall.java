package app.tasks2;

/** The pending service call a TaskRunnable of kind 2 is built around. */
public final class PendingCall {
}
