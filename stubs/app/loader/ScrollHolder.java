// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.ScrollHolder; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public class ScrollHolder {
    public interface Scroll {
        void update(float velocity);
    }

    public Scroll scroll;
}
