// Stand-in for androidx.compose.ui.Modifier under the name app.ui.BuiltModifier.
package app.ui;

import androidx.compose.ui.Modifier;

public interface BuiltModifier extends Modifier {
}
