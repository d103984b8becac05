// Stand-in for androidx.compose.foundation.BorderKt.border under the name modifiers.Borders (as q9.j8_2).
package modifiers;

public final class Borders {
    public static androidx.compose.ui.AnyModifier border(Object modifier, float width, long color, Object shape) {
        return q9.j8_2.a(modifier, width, color, shape);
    }
}
