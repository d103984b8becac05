// Stand-in for a class of androidx.compose.foundation.gestures internals (a scroll scope) under the name
// app.background.DeltaCalculator; its callers are decompiled library internals (PLACEHOLDER): it consumes all.
package app.background;

public class DeltaCalculator {
    public float consume(app.loader.ScrollState state, float delta) { return delta; }
}
