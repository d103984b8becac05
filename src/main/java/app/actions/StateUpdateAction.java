/*
 * Performs one of three edits on a state, using a stored string. Kind 0 toggles the string's
 * membership in a set, kind 1 stores the string itself, and any other kind clears a cached value
 * whose key matches the string. Each branch returns Unit, and b() runs the same branch as invoke.
 */
package app.actions;

import app.runtime.MutableValue;

import java.util.Set;

import app.util.SetOps;

import app.tasks.CachedValue;
import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements ge.a_2 {
    public final int kind;
    public final String text;
    public final MutableValue state;

    public StateUpdateAction(String text, MutableValue state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override public Object b() { return invoke(); }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableValue mutableValue = this.state;
                // Removes the string if the set holds it and adds it otherwise. For example, {"a"}
                // with "a" becomes empty, and with "b" becomes {"a","b"}.
                mutableValue.setValue(((Set) mutableValue.getValue()).contains(this.text) ? SetOps.remove((Set) mutableValue.getValue(), this.text) : SetOps.add((Set) mutableValue.getValue(), this.text));
                break;
            case 1:
                this.state.setValue(this.text);
                break;
            default:
                MutableValue holder = this.state;
                CachedValue cachedValue = (CachedValue) holder.getValue();
                // A null cached value compares as a null key, so the state is cleared only when
                // the stored text is also null. A key that differs from the text leaves the state
                // unchanged.
                if (Intrinsics.areEqual(cachedValue != null ? (String) cachedValue.key : null, this.text)) {
                    holder.setValue(null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
