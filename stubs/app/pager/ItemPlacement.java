// Stand-in for a class of androidx.compose.foundation pager and lazy layout internals under the shrunk name app.pager.ItemPlacement; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.pager;

public class ItemPlacement {
    public static Object NOT_INITIALIZED;
    public Object lastOffset;
    public Object layer;
    public static Object offsetState;
    public Object scope;
    public static Object target;
    public Object visible;
}
