// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under the name helpers.BoxHelpers.
package helpers;

public final class BoxHelpers {
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) { q9.l8_2.a(modifier, onDraw, composer, changed); }
}
