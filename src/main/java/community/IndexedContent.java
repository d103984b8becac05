/*
 * Draws the zoom badge text from the zoom state each time the body runs.
 */
package community;

import app.chat.list.ListLabel;

/** The photo preview's zoom badge: the current zoom factor. */
public final class IndexedContent implements ge.f_2 {
    public final androidx.compose.runtime.State zoom;

    public IndexedContent(androidx.compose.runtime.State zoom, int kind) {
        this.zoom = zoom;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Locale.ROOT keeps a dot separator on every device. One decimal is shown, rounded half
        // up, so 2.25 shows "2.3x". A zoom value that is not a Number throws.
        ListLabel.text((e1.s_2) composer, String.format(java.util.Locale.ROOT, "%.1fx", ((Number) this.zoom.getValue()).floatValue()));
        return sd.a0_2.a;
    }
}
