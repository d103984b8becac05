// Stand-in for androidx.compose.ui.Modifier (h = then), which passes for every other name of Modifier under the name q1.r_2.
package q1;

import androidx.compose.ui.Modifier;

public interface r_2 extends q1.LocalValues, ui.Modifier, ui.UiModifier, app.modifier.Modifier, app.modifier.LocalValues, modifier.Modifier, modifier.LocalValues, modifiers.LocalValues, app.ui.Modifier, app.ui.BuiltModifier, app.ui.LocalValues, app.layout.LocalValues, app.ui.modifier.LocalValues {
    default androidx.compose.ui.AnyModifier h(Modifier other) {
        return then(other);
    }
}
