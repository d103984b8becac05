/*
 * Key whose instances all compare equal and share the class's hash code, whatever policy or store
 * they hold, so any two are interchangeable as map keys.
 */
package app.http;

import app.coroutine.k_2;
import app.coroutine.l_2;

public final class ConstantKey {
    public final PerformanceMode policy;
    public final k_2 store;

    public ConstantKey(int size, PerformanceMode performanceMode) {
        this.policy = performanceMode;
        int ignored = l_2.a;
        this.store = new k_2(size);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ConstantKey;
    }

    @Override
    public final int hashCode() {
        return ConstantKey.class.hashCode();
    }
}
