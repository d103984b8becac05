// Stand-in for a block kotlinx.coroutines.android.HandlerContext posts under the name app.handlers.DelayedRunnable (PLACEHOLDER).
package app.handlers;

public interface DelayedRunnable extends Runnable {
}
