// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) under the name scroll.ThemeBackground.
package scroll;

public final class ThemeBackground {
    public static androidx.compose.ui.AnyModifier modifier(Object modifier, Object state, boolean enabled) {
        return app.box.BoxLayout.scroll(modifier, state, enabled);
    }

    public static v.i1_2 rememberState(Object composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }
}
