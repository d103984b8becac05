// Stand-in for Play services' TaskCompletionSource token listener under the name app.completion.CompletionSourceCallback:
// a requested cancellation cancels the source's task.
package app.completion;

public final class CompletionSourceCallback {
    private final app.tasks5.TaskCompletionSource source;

    public CompletionSourceCallback(app.tasks5.TaskCompletionSource source) { this.source = source; }

    public void onCanceled() { source.task.setCanceled(); }
}
