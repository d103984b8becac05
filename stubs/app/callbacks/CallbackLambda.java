// Stand-in for Play services' merged task lambdas under the name app.callbacks.CallbackLambda: a cancellation token
// over its task (target), and (kind 24) the listener on that task that tells a token-canceled callback once the
// cancellation is requested.
package app.callbacks;

public final class CallbackLambda implements app.tasks5.OnCompleteListener {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override public void onComplete(app.tasks5.Task task) {
        if (task.isSuccessful()) ((app.completion.CompletionSourceCallback) target).onCanceled();
    }
}
