// Stand-in for androidx.compose.foundation.ScrollKt.verticalScroll(state, enabled) under the name
// modifiers.ModifierHelpers (applyShape).
package modifiers;

public final class ModifierHelpers {
    public static androidx.compose.ui.AnyModifier applyShape(Object modifier, Object state, boolean enabled) {
        return app.box.BoxLayout.scroll(modifier, state, enabled);
    }
}
