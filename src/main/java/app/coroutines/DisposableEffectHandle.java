package app.coroutines;

import app.runtime.MutableValue;

/** The onDispose of a DisposableEffect over one state (StateSetterCallback kind 24): the state is cleared when the effect leaves. */
public final class DisposableEffectHandle implements runtime.DisposableResult {
    public final MutableValue state;

    public DisposableEffectHandle(Object scope, MutableValue state) {
        this.state = state;
    }

    @Override
    public final void dispose() {
        state.setValue(null);
    }
}
