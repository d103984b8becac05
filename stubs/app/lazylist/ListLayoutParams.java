// Stand-in for a class of androidx.compose.foundation.lazy internals under the shrunk name app.lazylist.ListLayoutParams; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.lazylist;

public class ListLayoutParams {
    public Object orientation;
}
