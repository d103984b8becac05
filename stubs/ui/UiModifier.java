// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier.
package ui;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
}
