// Stand-in for a class of androidx.compose.foundation layout internals under the shrunk name app.layout.LayoutItem; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.layout;

public class LayoutItem {
    public Object layout;

    public LayoutItem() {
    }

    public LayoutItem(ui.layout.ItemCountState state, LayoutValue value, app.pairs.StatePair keys) {
    }
}
