package app.tasks5;

/** Called when a task is canceled. */
public interface OnCanceledListener {
   void onCanceled();
}
