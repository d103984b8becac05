// Stand-in for a Modifier under all its names at once: every chain and element is one, so a value
// that one file types as q1.r_2 passes where another types it ui.UiModifier.
package androidx.compose.ui;

public interface AnyModifier extends q1.r_2, q1.LocalValues, ui.Modifier, ui.UiModifier, app.modifier.Modifier,
        app.modifier.LocalValues, modifier.Modifier, modifier.LocalValues, modifiers.LocalValues, app.ui.Modifier,
        app.ui.BuiltModifier, app.ui.LocalValues, app.layout.LocalValues, app.ui.modifier.LocalValues {
}
