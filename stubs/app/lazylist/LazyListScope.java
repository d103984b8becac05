// Stand-in for a class of androidx.compose.foundation.lazy internals under the shrunk name app.lazylist.LazyListScope; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.lazylist;

public class LazyListScope {
    public final ItemCountStateOwner owner = new ItemCountStateOwner();

    public static class ItemCountStateOwner {
        public app.runtime.StateValue state;
    }
}
