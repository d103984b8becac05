// Stand-in for a kotlinx.coroutines flow internal under the name app.collect.CollectorTarget; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.collect;

public interface CollectorTarget {
}
