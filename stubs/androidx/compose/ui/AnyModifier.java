// Stand-in for androidx.compose.ui.Modifier under all the names the code gives it, so one object passes for each.
package androidx.compose.ui;

public interface AnyModifier extends q1.r_2, q1.LocalValues, ui.Modifier, ui.UiModifier, app.modifier.Modifier,
        app.modifier.LocalValues, modifier.Modifier, modifier.LocalValues, modifiers.LocalValues,
        app.ui.Modifier, app.ui.BuiltModifier, app.ui.LocalValues, app.layout.LocalValues,
        app.ui.modifier.LocalValues {
}
