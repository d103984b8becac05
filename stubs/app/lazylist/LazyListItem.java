// Stand-in for a class of androidx.compose.foundation.lazy internals under the shrunk name app.lazylist.LazyListItem; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.lazylist;

public class LazyListItem {
    public LazyListItem(LazyListScope scope, LazyListValue value, app.pairs.StatePair keys) {
    }
}
