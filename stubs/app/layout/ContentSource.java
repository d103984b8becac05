// Stand-in for a class of androidx.compose.foundation layout internals under the shrunk name app.layout.ContentSource; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.layout;

public final class ContentSource {
    private static final ContentSource CURRENT = new ContentSource();
    public ContentRef content;

    public static ContentSource current(Object p0) { return CURRENT; }
}
