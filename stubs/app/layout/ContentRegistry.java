// Stand-in for a class of androidx.compose.foundation layout internals under the shrunk name app.layout.ContentRegistry; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.layout;

public final class ContentRegistry {
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();
}
