// Stand-in for a class of androidx.compose.foundation.lazy.layout internals (a key index map over a snapshot) under the name app.pairs.StatePair; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.pairs;

public class StatePair {
    public final Object first, second;

    public StatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
