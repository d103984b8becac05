// Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape) under the name modifiers.Borders.
package modifiers;

public final class Borders {
    public static androidx.compose.ui.AnyModifier border(Object modifier, float width, long color, Object shape) {
        return q9.j8_2.a(modifier, width, color, shape);
    }
}
