package app.tasks2;

/** The client a TaskRunnable of kind 2 is built for, with the call below. */
public final class AdminLogContinuation {
}
