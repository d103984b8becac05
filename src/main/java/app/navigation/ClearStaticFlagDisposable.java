/*
 * Disposal hook that sets the shared static BelgiUtils.mediaSyncing flag back to false.
 */
package app.navigation;

import app.runtime.DisposableHandle;

import app.chat2.BelgiUtils;

public final class ClearStaticFlagDisposable implements DisposableHandle {
    @Override
    public final void dispose() {
        BelgiUtils.mediaSyncing = false;
    }
}
