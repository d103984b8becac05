/*
 * Wraps a Key so that wrappers are equal exactly when their keys are equal, hashing as 31 times
 * the key's hash.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ValueKey {
    public final Key key;

    public ValueKey(Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ValueKey) && Intrinsics.areEqual(this.key, ((ValueKey) obj).key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
