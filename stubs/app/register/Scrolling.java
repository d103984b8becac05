// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the name app.register.Scrolling.
package app.register;

public final class Scrolling {
    /**
     * Unlike the library's rememberScrollState, this stub takes no initial scroll value (the
     * library's defaults to 0).
     */
    public static v.i1_2 rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }

    public static androidx.compose.ui.AnyModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return app.box.BoxLayout.scroll(modifier, state, enabled);
    }
}
