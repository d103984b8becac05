/*
 * Pairs a code string with a changed flag as a value with field-based equality, hashing and text
 * form.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class SafetyCodeState {
    public final boolean changed;
    public final String code;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyCodeState)) {
            return false;
        }
        SafetyCodeState safetyCodeState = (SafetyCodeState) obj;
        return Intrinsics.areEqual(this.code, safetyCodeState.code) && this.changed == safetyCodeState.changed;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced here but the constructor does not check it, so a state must hold a
        // non-null code before it is hashed.
        return (this.code.hashCode() * 31) + Boolean.hashCode(this.changed);
    }

    @Override
    public final String toString() {
        return "SafetyCodeState(code=" + this.code + ", changed=" + this.changed + ")";
    }

    public SafetyCodeState(String code, boolean changed) {
        this.code = code;
        this.changed = changed;
    }
}
