// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.LoaderState; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public class LoaderState {
    public long offset;
    public app.events.Callback onChange;
}
