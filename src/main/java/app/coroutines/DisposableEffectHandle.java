package app.coroutines;

import app.runtime.MutableValue;

/** The onDispose of a DisposableEffect over one state (StateSetterCallback kind 24): the state is cleared when the effect leaves. */
public final class DisposableEffectHandle implements runtime.DisposableResult {
    public final MutableValue state;
    private final app.pager.RequestHelper helper;

    public DisposableEffectHandle(Object scope, MutableValue state) {
        this.state = state;
        this.helper = null;
    }

    /** Kind 5, of pager internals: the request left pending is dropped. */
    public DisposableEffectHandle(int kind, app.pager.RequestHelper helper) {
        this.state = null;
        this.helper = helper;
    }

    @Override
    public final void dispose() {
        if (helper != null) helper.pending = null;
        else state.setValue(null);
    }
}
