// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState under the name modifiers.Scrolls.
package modifiers;

public final class Scrolls {
    public static v.i1_2 rememberScroll(Object composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }
}
