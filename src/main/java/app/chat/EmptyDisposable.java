/*
 * A DisposableResult whose dispose does nothing, for use where nothing needs releasing.
 */
package app.chat;

import runtime.DisposableResult;

public final class EmptyDisposable implements DisposableResult {
   @Override
   public final void dispose() {
   }
}
