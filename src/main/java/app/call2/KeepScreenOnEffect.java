/*
 * Clears a view's keep-screen-on flag when the effect handle is disposed. Both switch branches
 * make the same call, so the kind value never changes the outcome.
 */
package app.call2;

import android.view.View;

import app.runtime.EffectHandle;

public final class KeepScreenOnEffect implements EffectHandle {
    public final int kind;
    public final View view;

    public KeepScreenOnEffect(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.view.setKeepScreenOn(false);
                break;
            default:
                this.view.setKeepScreenOn(false);
                break;
        }
    }
}
