// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.chat.LayoutSnapshot; its
// callers are decompiled library internals (PLACEHOLDER): positions are unchanged.
package app.chat;

public class LayoutSnapshot {
    public app.text.TextLayout layout = new app.text.TextLayout();

    public long positionOf(long position) { return position; }
}
